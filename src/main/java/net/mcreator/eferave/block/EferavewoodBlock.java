/*
 * Wood block that keeps the axis it was placed along.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EferavewoodBlock extends RotatedPillarBlock {
	public EferavewoodBlock() {
		super(Properties.of());
	}
}
