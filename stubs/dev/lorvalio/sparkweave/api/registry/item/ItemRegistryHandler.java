// Stand-in.
package dev.lorvalio.sparkweave.api.registry.item;

import dev.lorvalio.sparkweave.api.registry.RegistryHandler;

public class ItemRegistryHandler extends RegistryHandler {
}
