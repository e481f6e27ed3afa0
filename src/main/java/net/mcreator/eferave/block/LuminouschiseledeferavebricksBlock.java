/*
 * Plain block that gives off light level 15 in every state.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class LuminouschiseledeferavebricksBlock extends Block {
	public LuminouschiseledeferavebricksBlock() {
		super(Properties.of().lightLevel(s -> 15));
	}
}
