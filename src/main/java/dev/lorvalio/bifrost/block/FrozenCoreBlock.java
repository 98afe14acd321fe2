/*
 * Defines the frozen core block as a plain block whose item form is supplied through the
 * BlockItemProvider interface.
 */
package dev.lorvalio.bifrost.block;

import dev.lorvalio.sparkweave.api.registry.block.BlockItemProvider;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenCoreBlock extends Block implements BlockItemProvider {

	public FrozenCoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
