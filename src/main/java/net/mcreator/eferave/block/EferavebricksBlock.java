/*
 * Plain building block with default properties and no overrides.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class EferavebricksBlock extends Block {
	public EferavebricksBlock() {
		super(Properties.of());
	}
}
