/*
 * Plain decorative block with default properties, nothing overridden.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class MossyeferavebricksBlock extends Block {
	public MossyeferavebricksBlock() {
		super(Properties.of());
	}
}
