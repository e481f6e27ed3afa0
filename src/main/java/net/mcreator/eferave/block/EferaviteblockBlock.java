/*
 * Plain storage-style block with default properties and no overrides.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class EferaviteblockBlock extends Block {
	public EferaviteblockBlock() {
		super(Properties.of());
	}
}
