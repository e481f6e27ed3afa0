/*
 * Simple stone-like block with default properties and nothing overridden.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.Block;

public class EferavestoneBlock extends Block {
	public EferavestoneBlock() {
		super(Properties.of());
	}
}
