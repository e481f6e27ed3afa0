// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerEvent {
	public static class PlayerChangedDimensionEvent extends Event {
		private final Entity player;
		private final ResourceKey<Level> to;

		public PlayerChangedDimensionEvent(Entity player, ResourceKey<Level> to) {
			this.player = player;
			this.to = to;
		}

		/**
		 * Typed as Entity here, while NeoForge returns Player.
		 */
		public Entity getEntity() {
			return player;
		}

		public ResourceKey<Level> getTo() {
			return to;
		}
	}
}
