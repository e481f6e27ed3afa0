/*
 * Trapdoor using the oak block set type, which supplies its sounds and lets it open by hand.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EferavetrapdoorBlock extends TrapDoorBlock {
	public EferavetrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
