// Stand-in for the game.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public StairBlock(Block baseState, Properties properties) {
		super(properties);
	}
}
