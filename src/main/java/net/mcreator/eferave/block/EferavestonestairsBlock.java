/*
 * Stair block taking vanilla stone bricks as base state, otherwise default properties.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EferavestonestairsBlock extends StairBlock {
	public EferavestonestairsBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), Properties.of());
	}
}
