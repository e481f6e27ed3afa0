// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Unregistered plain blocks, unlike the game's planks and bricks.
	 */
	public static final Block OAK_PLANKS = new Block(Block.Properties.of());
	public static final Block STONE_BRICKS = new Block(Block.Properties.of());
}
