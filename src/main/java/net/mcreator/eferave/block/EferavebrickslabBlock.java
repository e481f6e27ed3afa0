/*
 * Slab block with default properties, placeable as bottom, top or double.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.SlabBlock;

public class EferavebrickslabBlock extends SlabBlock {
	public EferavebrickslabBlock() {
		super(Properties.of());
	}
}
