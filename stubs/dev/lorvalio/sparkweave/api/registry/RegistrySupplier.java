// Stand-in.
package dev.lorvalio.sparkweave.api.registry;

import java.util.function.Supplier;

public interface RegistrySupplier<T> extends Supplier<T> {
}
