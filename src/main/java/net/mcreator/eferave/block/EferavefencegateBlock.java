/*
 * Fence gate using the oak wood type, which supplies its open and close sounds.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EferavefencegateBlock extends FenceGateBlock {
	public EferavefencegateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
