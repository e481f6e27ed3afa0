/*
 * Stair block whose base state is vanilla stone bricks, with otherwise default properties.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EferavebrickstairsBlock extends StairBlock {
	public EferavebrickstairsBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), Properties.of());
	}
}
