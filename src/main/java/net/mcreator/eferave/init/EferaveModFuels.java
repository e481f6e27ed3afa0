/*
 * Makes amber burnable in furnaces via the game event bus: 800 ticks, which at 20 ticks per second
 * is 40 seconds, or four 200-tick smelts.
 */
package net.mcreator.eferave.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class EferaveModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == EferaveModItems.AMBER.get()) {
			event.setBurnTime(800);
		}
	}
}
