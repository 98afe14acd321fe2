// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {

	/**
	 * Built with null properties here, unlike Minecraft's configured blue ice.
	 */
	public static final Block BLUE_ICE = new Block(null);
}
