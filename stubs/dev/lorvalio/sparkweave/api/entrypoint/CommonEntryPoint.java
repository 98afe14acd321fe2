// Stand-in: its main plays the game.
package dev.lorvalio.sparkweave.api.entrypoint;

import java.util.ServiceLoader;

import dev.lorvalio.sparkweave.api.datagen.provider.common.dynamic.SparkweaveDynamicRegistryEntryProvider;
import dev.lorvalio.sparkweave.api.platform.ModContainer;

import net.minecraft.core.RegistrySetBuilder;

public interface CommonEntryPoint {

	void onInitialize(ModContainer mod);

	static void main(String[] args) {
		ModContainer mod = new ModContainer(args[0]);
		for (CommonEntryPoint entryPoint : ServiceLoader.load(CommonEntryPoint.class)) {
			entryPoint.onInitialize(mod);
		}
		for (ClientEntryPoint entryPoint : ServiceLoader.load(ClientEntryPoint.class)) {
			entryPoint.onInitializeClient(mod);
		}
		RegistrySetBuilder builder = new RegistrySetBuilder();
		for (SparkweaveDynamicRegistryEntryProvider provider : ServiceLoader.load(SparkweaveDynamicRegistryEntryProvider.class)) {
			provider.generate(builder);
		}
		System.out.println(builder);
	}
}
