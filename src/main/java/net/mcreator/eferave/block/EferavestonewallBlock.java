/*
 * Wall block with default properties, joining adjacent walls.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.WallBlock;

public class EferavestonewallBlock extends WallBlock {
	public EferavestonewallBlock() {
		super(Properties.of());
	}
}
