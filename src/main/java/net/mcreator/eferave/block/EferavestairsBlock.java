/*
 * Stair block whose base state is vanilla oak planks, with default properties.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EferavestairsBlock extends StairBlock {
	public EferavestairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of());
	}
}
