/*
 * Holds the block register for the bifrost namespace and the frozen core block entry created
 * through it.
 */
package dev.lorvalio.bifrost.init;

import dev.lorvalio.bifrost.block.FrozenCoreBlock;
import dev.lorvalio.sparkweave.api.registry.RegistryHandler;
import dev.lorvalio.sparkweave.api.registry.RegistrySupplier;
import dev.lorvalio.sparkweave.api.registry.block.BlockRegistryHandler;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BifrostBlocks {

	public static final BlockRegistryHandler BLOCKS = RegistryHandler.blocks("bifrost");

	/**
	 * Properties are copied in full from vanilla blue ice, so the frozen core shares settings such
	 * as its friction and sound.
	 */
	public static final RegistrySupplier<Block> FROZEN_CORE = BLOCKS.register("frozen_core", FrozenCoreBlock::new, BlockBehaviour.Properties.ofFullCopy(Blocks.BLUE_ICE));

}
