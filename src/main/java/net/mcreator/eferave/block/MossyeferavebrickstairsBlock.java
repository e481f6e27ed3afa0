/*
 * Stair block with vanilla stone bricks as base state and default properties.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class MossyeferavebrickstairsBlock extends StairBlock {
	public MossyeferavebrickstairsBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), Properties.of());
	}
}
