/*
 * Plain decorative block built from default properties, nothing overridden.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class ChiseledeferavebricksBlock extends Block {
	public ChiseledeferavebricksBlock() {
		super(Properties.of());
	}
}
