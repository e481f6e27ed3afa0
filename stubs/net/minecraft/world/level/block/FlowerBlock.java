// Stand-in for the game.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped, unlike the game.
	 */
	public FlowerBlock(String suspiciousStewEffect, float seconds, Properties properties) {
		super(properties);
	}
}
