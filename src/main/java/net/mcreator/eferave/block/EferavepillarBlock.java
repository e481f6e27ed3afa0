/*
 * Pillar block that rotates to the axis it is placed along.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EferavepillarBlock extends RotatedPillarBlock {
	public EferavepillarBlock() {
		super(Properties.of());
	}
}
