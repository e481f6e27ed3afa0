/*
 * Wall block with default properties that links to neighbours.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.WallBlock;

public class MossyeferavebrickwallBlock extends WallBlock {
	public MossyeferavebrickwallBlock() {
		super(Properties.of());
	}
}
