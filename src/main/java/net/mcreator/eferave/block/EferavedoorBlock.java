/*
 * Door using the oak block set type, which supplies its sounds and hand opening.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EferavedoorBlock extends DoorBlock {
	public EferavedoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
