/*
 * Adds this mod's items and block items to six vanilla creative tabs as the game fills each tab's
 * contents. The handler runs once per tab being built, and the else-if chain on the tab key sends
 * each call to at most one group of entries. A tab that matches no branch gets nothing from this
 * mod. REGISTRY is a creative tab register for the eferave namespace, but no tab is registered
 * into it here.
 */
package net.mcreator.eferave.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EferaveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eferave");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go through asItem(), which returns the BlockItem registered for that
		// block, so each block listed here relies on the block() or doubleBlock() helper in
		// EferaveModItems having registered an item for it.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EferaveModBlocks.EFERAVELOG.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEWOOD.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEPLANKS.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVESTAIRS.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVESLAB.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEFENCE.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEFENCEGATE.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEDOOR.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVETRAPDOOR.get().asItem());
			tabData.accept(EferaveModBlocks.STRIPPEDEFERAVELOG.get().asItem());
			tabData.accept(EferaveModBlocks.STRIPPEDEFERAVEWOOD.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVESTONE.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVESTONESTAIRS.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVESTONESLAB.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVESTONEWALL.get().asItem());
			tabData.accept(EferaveModBlocks.AMBERORE.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVITEORE.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVITEBLOCK.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEBRICKS.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEBRICKSTAIRS.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEBRICKSLAB.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEBRICKWALL.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVEPILLAR.get().asItem());
			tabData.accept(EferaveModBlocks.CHISELEDEFERAVEBRICKS.get().asItem());
			tabData.accept(EferaveModBlocks.LUMINOUSCHISELEDEFERAVEBRICKS.get().asItem());
			tabData.accept(EferaveModBlocks.MOSSYEFERAVEBRICKS.get().asItem());
			tabData.accept(EferaveModBlocks.MOSSYEFERAVEBRICKSLAB.get().asItem());
			tabData.accept(EferaveModBlocks.MOSSYEFERAVEBRICKSTAIRS.get().asItem());
			tabData.accept(EferaveModBlocks.MOSSYEFERAVEBRICKWALL.get().asItem());
			tabData.accept(EferaveModBlocks.MOSSYEFERAVEPILLAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(EferaveModItems.EFERAVITEARMOR_HELMET.get());
			tabData.accept(EferaveModItems.EFERAVITEARMOR_CHESTPLATE.get());
			tabData.accept(EferaveModItems.EFERAVITEARMOR_LEGGINGS.get());
			tabData.accept(EferaveModItems.EFERAVITEARMOR_BOOTS.get());
			tabData.accept(EferaveModItems.EFERAVITEAXE.get());
			tabData.accept(EferaveModItems.EFERAVITESWORD.get());
			tabData.accept(EferaveModItems.INVISIBILITYCLOAK_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EferaveModItems.CAIRNSKELETON_SPAWN_EGG.get());
			tabData.accept(EferaveModItems.EFERAVEBUFFALO_SPAWN_EGG.get());
			tabData.accept(EferaveModItems.EFERAVEEAGLE_SPAWN_EGG.get());
			tabData.accept(EferaveModItems.ARACHNYD_SPAWN_EGG.get());
			tabData.accept(EferaveModItems.EFERAVEOSTRICH_SPAWN_EGG.get());
			tabData.accept(EferaveModItems.EFERAVEPANTHERA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EferaveModItems.EFERAVITE.get());
			tabData.accept(EferaveModItems.AMBER.get());
			tabData.accept(EferaveModItems.ARACHNYDSILK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EferaveModBlocks.EFERAVESAPLING.get().asItem());
			tabData.accept(EferaveModBlocks.EFERAVELEAVES.get().asItem());
			tabData.accept(EferaveModBlocks.FIREBUSH.get().asItem());
			tabData.accept(EferaveModBlocks.SUNBLOSSOM.get().asItem());
			tabData.accept(EferaveModBlocks.MOONBLOSSOM.get().asItem());
			tabData.accept(EferaveModBlocks.SKYLEAF.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EferaveModItems.EFERAVITEPICKAXE.get());
			tabData.accept(EferaveModItems.EFERAVITEAXE.get());
			tabData.accept(EferaveModItems.EFERAVITESHOVEL.get());
			tabData.accept(EferaveModItems.EFERAVITEHOE.get());
			tabData.accept(EferaveModItems.FLINTANDTEAR.get());
		}
	}
}
