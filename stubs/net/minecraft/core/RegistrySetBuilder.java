// Stand-in: holds what the bootstraps register.
package net.minecraft.core;

import java.util.HashMap;
import java.util.function.Consumer;

public class RegistrySetBuilder extends HashMap<Object, Object> {

	/**
	 * Runs the bootstrap at once with this builder, unlike Minecraft, which stores it to run
	 * later.
	 */
	public void add(Object registry, Consumer<RegistrySetBuilder> bootstrap) {
		bootstrap.accept(this);
	}

	public void register(Object key, Object value) {
		put(key, value);
	}
}
