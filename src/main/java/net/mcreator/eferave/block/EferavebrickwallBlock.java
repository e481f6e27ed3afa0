/*
 * Wall block with default properties that links to neighbouring walls.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.WallBlock;

public class EferavebrickwallBlock extends WallBlock {
	public EferavebrickwallBlock() {
		super(Properties.of());
	}
}
