/*
 * Simple full block with default properties and no custom behaviour.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class AmberoreBlock extends Block {
	public AmberoreBlock() {
		super(Properties.of());
	}
}
