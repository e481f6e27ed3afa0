/*
 * Leaves block plus two static hooks that tint it with the fixed default foliage colour, one for
 * the placed block and one for its item. Both look up the registered block, so they must run after
 * registration.
 */
package net.mcreator.eferave.block;

import net.mcreator.eferave.init.EferaveModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class EferaveleavesBlock extends LeavesBlock {
	public EferaveleavesBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so the colour never follows
		// the biome.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), EferaveModBlocks.EFERAVELEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), EferaveModBlocks.EFERAVELEAVES.get().asItem());
	}
}
