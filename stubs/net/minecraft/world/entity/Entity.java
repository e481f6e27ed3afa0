// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(EntityType<?> type, Level level) {
		// The type is dropped, while the game's Entity keeps it.
		this.level = level;
	}

	public Level level() {
		return level;
	}
}
