// Stand-in: prints each entry it takes.
package dev.lorvalio.sparkweave.api.registry;

import java.util.function.Function;

import dev.lorvalio.sparkweave.api.registry.block.BlockRegistryHandler;
import dev.lorvalio.sparkweave.api.registry.item.ItemRegistryHandler;

public class RegistryHandler {

	protected String namespace;

	public static BlockRegistryHandler blocks(String namespace) {
		BlockRegistryHandler handler = new BlockRegistryHandler();
		handler.namespace = namespace;
		return handler;
	}

	public static ItemRegistryHandler items(String namespace) {
		ItemRegistryHandler handler = new ItemRegistryHandler();
		handler.namespace = namespace;
		return handler;
	}

	public <P, T> RegistrySupplier<T> register(String name, Function<P, T> factory, P properties) {
		T entry = factory.apply(properties);
		System.out.println(namespace + ":" + name + " " + entry);
		return () -> entry;
	}

	public void register() {
	}
}
