/*
 * Registers every item of the eferave namespace through one deferred item register. Standalone
 * items come from their own constructors, and block items are built by the two private helpers
 * from the block holders in EferaveModBlocks, taking the same registry path as their block. Each
 * field holds a DeferredItem handle whose supplier runs only when the register fires, so block and
 * entity lookups inside the suppliers wait until then. The fields are static initializers that run
 * top to bottom, so REGISTRY must stay declared above every field that registers into it.
 */
package net.mcreator.eferave.init;

import net.mcreator.eferave.item.AmberItem;
import net.mcreator.eferave.item.ArachnydsilkItem;
import net.mcreator.eferave.item.EferaviteItem;
import net.mcreator.eferave.item.EferavitearmorItem;
import net.mcreator.eferave.item.EferaviteaxeItem;
import net.mcreator.eferave.item.EferavitehoeItem;
import net.mcreator.eferave.item.EferavitepickaxeItem;
import net.mcreator.eferave.item.EferaviteshovelItem;
import net.mcreator.eferave.item.EferaviteswordItem;
import net.mcreator.eferave.item.FlintandtearItem;
import net.mcreator.eferave.item.InvisibilitycloakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EferaveModItems {
	/**
	 * Item register bound to the eferave namespace; a path registered here becomes the id
	 * eferave:<path>, and registering the same path twice throws, so every path string in this
	 * class must be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eferave");
	/**
	 * Standalone items pass a constructor reference as the supplier, so the item object is built
	 * when the register fires, not when this class loads.
	 */
	public static final DeferredItem<Item> EFERAVITE = REGISTRY.register("eferavite", EferaviteItem::new);
	/**
	 * Block items reuse the block's registry path, so this item is eferave:<block path> and pairs
	 * one to one with its block; a new block item needs its block declared in EferaveModBlocks
	 * first.
	 */
	public static final DeferredItem<Item> EFERAVELOG = block(EferaveModBlocks.EFERAVELOG);
	public static final DeferredItem<Item> EFERAVEWOOD = block(EferaveModBlocks.EFERAVEWOOD);
	public static final DeferredItem<Item> EFERAVEPLANKS = block(EferaveModBlocks.EFERAVEPLANKS);
	public static final DeferredItem<Item> EFERAVESTAIRS = block(EferaveModBlocks.EFERAVESTAIRS);
	public static final DeferredItem<Item> EFERAVESLAB = block(EferaveModBlocks.EFERAVESLAB);
	public static final DeferredItem<Item> EFERAVEFENCE = block(EferaveModBlocks.EFERAVEFENCE);
	public static final DeferredItem<Item> EFERAVEFENCEGATE = block(EferaveModBlocks.EFERAVEFENCEGATE);
	/**
	 * The door goes through doubleBlock, which wraps it in DoubleHighBlockItem, the item class for
	 * blocks that fill two stacked positions, instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> EFERAVEDOOR = doubleBlock(EferaveModBlocks.EFERAVEDOOR);
	public static final DeferredItem<Item> EFERAVETRAPDOOR = block(EferaveModBlocks.EFERAVETRAPDOOR);
	public static final DeferredItem<Item> STRIPPEDEFERAVELOG = block(EferaveModBlocks.STRIPPEDEFERAVELOG);
	public static final DeferredItem<Item> STRIPPEDEFERAVEWOOD = block(EferaveModBlocks.STRIPPEDEFERAVEWOOD);
	public static final DeferredItem<Item> EFERAVESAPLING = block(EferaveModBlocks.EFERAVESAPLING);
	public static final DeferredItem<Item> EFERAVESTONE = block(EferaveModBlocks.EFERAVESTONE);
	public static final DeferredItem<Item> EFERAVESTONESTAIRS = block(EferaveModBlocks.EFERAVESTONESTAIRS);
	public static final DeferredItem<Item> EFERAVESTONESLAB = block(EferaveModBlocks.EFERAVESTONESLAB);
	public static final DeferredItem<Item> EFERAVESTONEWALL = block(EferaveModBlocks.EFERAVESTONEWALL);
	public static final DeferredItem<Item> EFERAVELEAVES = block(EferaveModBlocks.EFERAVELEAVES);
	public static final DeferredItem<Item> AMBERORE = block(EferaveModBlocks.AMBERORE);
	public static final DeferredItem<Item> EFERAVITEORE = block(EferaveModBlocks.EFERAVITEORE);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> EFERAVITEBLOCK = block(EferaveModBlocks.EFERAVITEBLOCK);
	/**
	 * The four armor pieces are separate nested classes of EferavitearmorItem, each registered
	 * under its own _helmet, _chestplate, _leggings or _boots path so each has its own id.
	 */
	public static final DeferredItem<Item> EFERAVITEARMOR_HELMET = REGISTRY.register("eferavitearmor_helmet", EferavitearmorItem.Helmet::new);
	public static final DeferredItem<Item> EFERAVITEARMOR_CHESTPLATE = REGISTRY.register("eferavitearmor_chestplate", EferavitearmorItem.Chestplate::new);
	public static final DeferredItem<Item> EFERAVITEARMOR_LEGGINGS = REGISTRY.register("eferavitearmor_leggings", EferavitearmorItem.Leggings::new);
	public static final DeferredItem<Item> EFERAVITEARMOR_BOOTS = REGISTRY.register("eferavitearmor_boots", EferavitearmorItem.Boots::new);
	public static final DeferredItem<Item> EFERAVITEPICKAXE = REGISTRY.register("eferavitepickaxe", EferavitepickaxeItem::new);
	public static final DeferredItem<Item> EFERAVITEAXE = REGISTRY.register("eferaviteaxe", EferaviteaxeItem::new);
	public static final DeferredItem<Item> EFERAVITESHOVEL = REGISTRY.register("eferaviteshovel", EferaviteshovelItem::new);
	public static final DeferredItem<Item> EFERAVITESWORD = REGISTRY.register("eferavitesword", EferaviteswordItem::new);
	public static final DeferredItem<Item> EFERAVITEHOE = REGISTRY.register("eferavitehoe", EferavitehoeItem::new);
	/**
	 * The cloak has only a chestplate piece, taken from the nested Chestplate class of
	 * InvisibilitycloakItem.
	 */
	public static final DeferredItem<Item> INVISIBILITYCLOAK_CHESTPLATE = REGISTRY.register("invisibilitycloak_chestplate", InvisibilitycloakItem.Chestplate::new);
	public static final DeferredItem<Item> FLINTANDTEAR = REGISTRY.register("flintandtear", FlintandtearItem::new);
	public static final DeferredItem<Item> EFERAVEBRICKS = block(EferaveModBlocks.EFERAVEBRICKS);
	public static final DeferredItem<Item> EFERAVEBRICKSTAIRS = block(EferaveModBlocks.EFERAVEBRICKSTAIRS);
	public static final DeferredItem<Item> EFERAVEBRICKSLAB = block(EferaveModBlocks.EFERAVEBRICKSLAB);
	public static final DeferredItem<Item> EFERAVEBRICKWALL = block(EferaveModBlocks.EFERAVEBRICKWALL);
	public static final DeferredItem<Item> EFERAVEPILLAR = block(EferaveModBlocks.EFERAVEPILLAR);
	public static final DeferredItem<Item> CHISELEDEFERAVEBRICKS = block(EferaveModBlocks.CHISELEDEFERAVEBRICKS);
	public static final DeferredItem<Item> LUMINOUSCHISELEDEFERAVEBRICKS = block(EferaveModBlocks.LUMINOUSCHISELEDEFERAVEBRICKS);
	/**
	 * Spawn eggs take the entity type holder rather than its value, so the entity type need not
	 * exist yet when the egg is built; the two ints are the egg's primary and secondary colours as
	 * packed colour values written as signed ints.
	 */
	public static final DeferredItem<Item> CAIRNSKELETON_SPAWN_EGG = REGISTRY.register("cairnskeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(EferaveModEntities.CAIRNSKELETON, -15132391, -16384256, new Item.Properties()));
	public static final DeferredItem<Item> EFERAVEBUFFALO_SPAWN_EGG = REGISTRY.register("eferavebuffalo_spawn_egg",
			() -> new DeferredSpawnEggItem(EferaveModEntities.EFERAVEBUFFALO, -12768737, -12369085, new Item.Properties()));
	public static final DeferredItem<Item> EFERAVEEAGLE_SPAWN_EGG = REGISTRY.register("eferaveeagle_spawn_egg",
			() -> new DeferredSpawnEggItem(EferaveModEntities.EFERAVEEAGLE, -13094629, -986896, new Item.Properties()));
	public static final DeferredItem<Item> ARACHNYD_SPAWN_EGG = REGISTRY.register("arachnyd_spawn_egg",
			() -> new DeferredSpawnEggItem(EferaveModEntities.ARACHNYD, -12374497, -16711917, new Item.Properties()));
	public static final DeferredItem<Item> ARACHNYDSILK = REGISTRY.register("arachnydsilk", ArachnydsilkItem::new);
	public static final DeferredItem<Item> MOSSYEFERAVEBRICKS = block(EferaveModBlocks.MOSSYEFERAVEBRICKS);
	public static final DeferredItem<Item> MOSSYEFERAVEBRICKSLAB = block(EferaveModBlocks.MOSSYEFERAVEBRICKSLAB);
	public static final DeferredItem<Item> MOSSYEFERAVEBRICKSTAIRS = block(EferaveModBlocks.MOSSYEFERAVEBRICKSTAIRS);
	public static final DeferredItem<Item> MOSSYEFERAVEBRICKWALL = block(EferaveModBlocks.MOSSYEFERAVEBRICKWALL);
	public static final DeferredItem<Item> MOSSYEFERAVEPILLAR = block(EferaveModBlocks.MOSSYEFERAVEPILLAR);
	public static final DeferredItem<Item> EFERAVEOSTRICH_SPAWN_EGG = REGISTRY.register("eferaveostrich_spawn_egg",
			() -> new DeferredSpawnEggItem(EferaveModEntities.EFERAVEOSTRICH, -1907998, -14607851, new Item.Properties()));
	public static final DeferredItem<Item> EFERAVEPANTHERA_SPAWN_EGG = REGISTRY.register("eferavepanthera_spawn_egg",
			() -> new DeferredSpawnEggItem(EferaveModEntities.EFERAVEPANTHERA, -15658460, -1507584, new Item.Properties()));
	public static final DeferredItem<Item> FIREBUSH = block(EferaveModBlocks.FIREBUSH);
	public static final DeferredItem<Item> SUNBLOSSOM = block(EferaveModBlocks.SUNBLOSSOM);
	public static final DeferredItem<Item> MOONBLOSSOM = block(EferaveModBlocks.MOONBLOSSOM);
	public static final DeferredItem<Item> SKYLEAF = block(EferaveModBlocks.SKYLEAF);

	/**
	 * Builds a plain BlockItem for the given block holder. block.get() is called inside the
	 * supplier, not here, because the block only exists once the block register has fired, while
	 * getId() is already available on the holder. Each call makes fresh Item.Properties, so the
	 * item keeps default settings such as a stack size of 64.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem; in this class only the door
	 * uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
