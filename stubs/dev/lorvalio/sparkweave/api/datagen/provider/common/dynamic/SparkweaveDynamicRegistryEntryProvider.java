// Stand-in.
package dev.lorvalio.sparkweave.api.datagen.provider.common.dynamic;

import net.minecraft.core.RegistrySetBuilder;

public abstract class SparkweaveDynamicRegistryEntryProvider {

	public abstract void generate(RegistrySetBuilder builder);

	public abstract String getName();
}
