/*
 * Common entry point that AutoService lists for ServiceLoader discovery; on initialization it
 * registers the mod's block entries first and its item entries second.
 */
package dev.lorvalio.bifrost.fabric;

import com.google.auto.service.AutoService;

import dev.lorvalio.bifrost.init.BifrostBlocks;
import dev.lorvalio.bifrost.init.BifrostItems;
import dev.lorvalio.sparkweave.api.entrypoint.CommonEntryPoint;
import dev.lorvalio.sparkweave.api.platform.ModContainer;

@AutoService(CommonEntryPoint.class)
public class BifrostFabric implements CommonEntryPoint {

	@Override
	public void onInitialize(ModContainer mod) {
		BifrostBlocks.BLOCKS.register();
		BifrostItems.ITEMS.register();
	}
}
