/*
 * Fence block with default properties that links to adjacent fences.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.FenceBlock;

public class EferavefenceBlock extends FenceBlock {
	public EferavefenceBlock() {
		super(Properties.of());
	}
}
