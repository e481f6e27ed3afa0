// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntBiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent {
	public interface BlockColor {
		/**
		 * Takes a Block and a LevelAccessor, where the game's BlockColor takes a BlockState and a
		 * tint getter.
		 */
		int getColor(net.minecraft.world.level.block.Block state, LevelAccessor level, BlockPos pos, int tintIndex);
	}

	public static class Block extends Event {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks) {
				colors.put(block, color);
			}
		}
	}

	public static class Item extends Event {
		public final Map<net.minecraft.world.item.Item, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();

		public void register(ToIntBiFunction<ItemStack, Integer> color, net.minecraft.world.item.Item... items) {
			for (net.minecraft.world.item.Item item : items) {
				colors.put(item, color);
			}
		}
	}
}
