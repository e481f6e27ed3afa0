/*
 * Plain block with default properties, no behaviour of its own.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class EferaveplanksBlock extends Block {
	public EferaveplanksBlock() {
		super(Properties.of());
	}
}
