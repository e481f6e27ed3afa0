/*
 * Builds one ModLoader over target/classes, posts events on its mod bus and game bus, and compares
 * what the mod's handlers record with fixed expected values. The checks cover registration counts,
 * attributes and spawn rules, creative tabs, furnace fuel, potion durations, placement on a
 * dimension change and client rendering hooks. The loader is built once, so all tests share its
 * registered state.
 */
package net.mcreator.eferave;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.eferave.init.EferaveModBlocks;
import net.mcreator.eferave.init.EferaveModEntities;
import net.mcreator.eferave.init.EferaveModItems;
import net.mcreator.eferave.init.EferaveModPotions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EferaveModTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		// The path is relative, so the tests must run from the project root after compilation.
		loader = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void startRegistersEveryEntryAndEachBlocksItem() {
		var created = loader.registered.created;
		// Keys are counted by type: 36 blocks, 56 items, 6 entity types and 2 potions. These add
		// up to the 100 eferave ids checked on the next line.
		assertEquals(List.of(36L, 56L, 6L, 2L), Stream.of(Block.class, Item.class, EntityType.class, Potion.class).map(type -> created.keySet().stream().filter(type::isInstance).count()).toList());
		assertEquals(100, created.values().stream().filter(id -> id.toString().startsWith("eferave:")).count());
		// Every block must have an item, and that item must be a BlockItem.
		created.keySet().stream().filter(Block.class::isInstance).map(block -> ((Block) block).asItem()).forEach(item -> assertInstanceOf(BlockItem.class, item));
		// The door needs the two-block-tall item type specifically.
		assertInstanceOf(DoubleHighBlockItem.class, EferaveModBlocks.EFERAVEDOOR.get().asItem());
	}

	@Test
	void creaturesGetAttributesAndTheEagleSpawnsOnlyAboveNinety() {
		// There is one attribute set per creature type, six in all.
		assertEquals(6, loader.modBus.post(new EntityAttributeCreationEvent()).attributes.size());
		var rules = loader.modBus.post(new RegisterSpawnPlacementsEvent()).rules;
		assertEquals(6, rules.size());
		var eagle = rules.get(EferaveModEntities.EFERAVEEAGLE.get());
		// Only the position matters to the eagle's rule, so the other arguments are null. Y 91
		// passes and Y 90 fails, so the eagle needs a height above 90.
		assertEquals(List.of(true, false), Stream.of(91, 90).map(y -> eagle.test(null, null, null, new BlockPos(0, y, 0), null)).toList());
	}

	@Test
	void vanillaTabsReceiveTheModsItemsInOrder() {
		var tabs = Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES)
				.map(tab -> loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).accepted).toList();
		// The sizes follow the tab order above: 30 building blocks, 7 combat, 6 spawn eggs, 3
		// ingredients, 6 natural blocks and 5 tools.
		assertEquals(List.of(30, 7, 6, 3, 6, 5), tabs.stream().map(List::size).toList());
		// Index 4 is NATURAL_BLOCKS, which must start with the sapling, then the leaves.
		assertEquals(List.of(EferaveModItems.EFERAVESAPLING.get(), EferaveModItems.EFERAVELEAVES.get()), tabs.get(4).subList(0, 2));
	}

	@Test
	void amberBurnsEightHundredTicksAndOtherItemsKeepTheirValue() {
		// Amber turns a starting burn time of 0 into 800.
		assertEquals(800, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EferaveModItems.AMBER.get()), 0)).burnTime);
		// Eferavite starts at 1600 and ends at 1600, so its value is left unchanged.
		assertEquals(1600, loader.gameBus.post(new FurnaceFuelBurnTimeEvent(new ItemStack(EferaveModItems.EFERAVITE.get()), 1600)).burnTime);
	}

	@Test
	void levitationPotionsLastThreeThousandSixHundredAndSixThousandTicks() {
		// Each potion's first effect is read as its name plus its duration in ticks: 3600 is three
		// minutes and 6000 is five, at 20 ticks a second.
		assertEquals(List.of("levitation 3600", "levitation 6000"), Stream.of(EferaveModPotions.LEVITATIONPOTION, EferaveModPotions.LEVITATIONPOTIONLONG).map(potion -> potion.get().effects()[0]).map(effect -> effect.effect() + " " + effect.duration()).toList());
	}

	@Test
	void enteringEferavePlacesTheSpawningPlatformAndOtherDimensionsNothing() {
		var level = new ServerLevel();
		// Both changes use the same level, so its placed list shows what each one did: the
		// overworld adds nothing and eferave adds one platform.
		for (String dimension : List.of("minecraft:overworld", "eferave:eferave")) {
			loader.gameBus.post(new PlayerEvent.PlayerChangedDimensionEvent(new Entity(null, level), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension))));
		}
		assertEquals(List.of("eferave:spawning_platform at BlockPos[x=-3004, y=73, z=-3]"), level.placed);
	}

	@Test
	void everyCreatureRendersFromARegisteredLayerAndTheLeavesAreTinted() {
		// Layer definitions are registered first so that the context can hand renderers the layers
		// they look up.
		var context = new EntityRendererProvider.Context(loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		var renderers = loader.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		assertEquals(6, renderers.size());
		renderers.values().forEach(provider -> assertNotNull(provider.create(context)));
		var leaves = EferaveModBlocks.EFERAVELEAVES.get();
		// The level and position are null and the tint index is 0. The leaves must still get the
		// default foliage colour, and so must their item below.
		int blockColor = loader.modBus.post(new RegisterColorHandlersEvent.Block()).colors.get(leaves).getColor(leaves, null, null, 0);
		int itemColor = loader.modBus.post(new RegisterColorHandlersEvent.Item()).colors.get(leaves.asItem()).applyAsInt(null, 0);
		assertEquals(List.of(FoliageColor.getDefaultColor(), FoliageColor.getDefaultColor()), List.of(blockColor, itemColor));
	}
}
