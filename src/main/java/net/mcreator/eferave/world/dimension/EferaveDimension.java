/*
 * Listens on the game event bus for players changing dimension and, when the destination is the
 * eferave:eferave dimension, runs the entry procedure with the player's level.
 */
package net.mcreator.eferave.world.dimension;

import net.mcreator.eferave.procedures.EferavePlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class EferaveDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Compares keys with ==, relying on ResourceKey.create returning the interned instance for
		// the same registry and location.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("eferave:eferave"))) {
			EferavePlayerEntersDimensionProcedure.execute(event.getEntity().level());
		}
	}
}
