// Stand-in.
package dev.lorvalio.sparkweave.api.registry.block;

import dev.lorvalio.sparkweave.api.registry.RegistryHandler;

public class BlockRegistryHandler extends RegistryHandler {
}
