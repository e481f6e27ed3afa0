/*
 * Slab block built from default properties with no overrides.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.SlabBlock;

public class EferavestoneslabBlock extends SlabBlock {
	public EferavestoneslabBlock() {
		super(Properties.of());
	}
}
