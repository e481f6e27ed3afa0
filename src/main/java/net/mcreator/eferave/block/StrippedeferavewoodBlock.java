/*
 * Wood block placed along any axis, default properties.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedeferavewoodBlock extends RotatedPillarBlock {
	public StrippedeferavewoodBlock() {
		super(Properties.of());
	}
}
