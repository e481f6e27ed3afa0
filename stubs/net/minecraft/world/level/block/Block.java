// Stand-in for the game.
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {
	}

	public Item asItem() {
		return item;
	}

	public Block defaultBlockState() {
		return this;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties lightLevel(ToIntFunction<Block> lightEmission) {
			// Drops the light level, unlike the game.
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
