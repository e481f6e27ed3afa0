/*
 * Mod entry point: the loader builds it with the mod event bus, and it hands that bus to five
 * deferred registers. Their blocks, items, entities, tabs and potions are created only when the
 * registry event fires on that bus.
 */
package net.mcreator.eferave;

import net.mcreator.eferave.init.EferaveModBlocks;
import net.mcreator.eferave.init.EferaveModEntities;
import net.mcreator.eferave.init.EferaveModItems;
import net.mcreator.eferave.init.EferaveModPotions;
import net.mcreator.eferave.init.EferaveModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eferave")
public class EferaveMod {
	public EferaveMod(IEventBus modEventBus) {
		EferaveModBlocks.REGISTRY.register(modEventBus);
		EferaveModItems.REGISTRY.register(modEventBus);
		EferaveModEntities.REGISTRY.register(modEventBus);
		EferaveModTabs.REGISTRY.register(modEventBus);
		EferaveModPotions.REGISTRY.register(modEventBus);
	}
}
