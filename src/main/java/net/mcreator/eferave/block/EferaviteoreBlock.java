/*
 * Plain block with default properties; no custom behaviour here.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class EferaviteoreBlock extends Block {
	public EferaviteoreBlock() {
		super(Properties.of());
	}
}
