/*
 * Log block placed along any axis, with default properties.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedeferavelogBlock extends RotatedPillarBlock {
	public StrippedeferavelogBlock() {
		super(Properties.of());
	}
}
