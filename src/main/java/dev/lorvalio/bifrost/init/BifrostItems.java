/*
 * Holds the item register for the bifrost namespace; no items are registered through it here.
 */
package dev.lorvalio.bifrost.init;

import dev.lorvalio.sparkweave.api.registry.RegistryHandler;
import dev.lorvalio.sparkweave.api.registry.item.ItemRegistryHandler;

public class BifrostItems {

	public static final ItemRegistryHandler ITEMS = RegistryHandler.items("bifrost");

}
