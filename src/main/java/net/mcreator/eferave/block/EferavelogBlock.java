/*
 * Log block that can be placed along any of the three axes.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EferavelogBlock extends RotatedPillarBlock {
	public EferavelogBlock() {
		super(Properties.of());
	}
}
