/*
 * Slab block with default properties, bottom, top or double.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossyeferavebrickslabBlock extends SlabBlock {
	public MossyeferavebrickslabBlock() {
		super(Properties.of());
	}
}
