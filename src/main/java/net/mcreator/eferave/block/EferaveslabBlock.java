/*
 * Slab block with default properties, no extra behaviour here.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.SlabBlock;

public class EferaveslabBlock extends SlabBlock {
	public EferaveslabBlock() {
		super(Properties.of());
	}
}
