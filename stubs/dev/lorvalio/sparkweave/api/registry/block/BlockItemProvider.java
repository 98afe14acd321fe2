// Stand-in.
package dev.lorvalio.sparkweave.api.registry.block;

public interface BlockItemProvider {
}
