/*
 * Declares every block of the mod as a lazily created holder in one deferred register for the
 * eferave namespace, and hooks the colour tint of the leaves block into client start-up. Each
 * static field asks the register for an entry under a fixed registry name with a constructor
 * reference. The block itself is built only when the register runs during the block registry
 * event, after which the holder's get() yields it. The nested client class runs only on the
 * physical client and forwards both colour events to the leaves block's own static handlers.
 */
package net.mcreator.eferave.init;

import net.mcreator.eferave.block.AmberoreBlock;
import net.mcreator.eferave.block.ChiseledeferavebricksBlock;
import net.mcreator.eferave.block.EferavebricksBlock;
import net.mcreator.eferave.block.EferavebrickslabBlock;
import net.mcreator.eferave.block.EferavebrickstairsBlock;
import net.mcreator.eferave.block.EferavebrickwallBlock;
import net.mcreator.eferave.block.EferavedoorBlock;
import net.mcreator.eferave.block.EferavefenceBlock;
import net.mcreator.eferave.block.EferavefencegateBlock;
import net.mcreator.eferave.block.EferaveleavesBlock;
import net.mcreator.eferave.block.EferavelogBlock;
import net.mcreator.eferave.block.EferavepillarBlock;
import net.mcreator.eferave.block.EferaveplanksBlock;
import net.mcreator.eferave.block.EferavesaplingBlock;
import net.mcreator.eferave.block.EferaveslabBlock;
import net.mcreator.eferave.block.EferavestairsBlock;
import net.mcreator.eferave.block.EferavestoneBlock;
import net.mcreator.eferave.block.EferavestoneslabBlock;
import net.mcreator.eferave.block.EferavestonestairsBlock;
import net.mcreator.eferave.block.EferavestonewallBlock;
import net.mcreator.eferave.block.EferavetrapdoorBlock;
import net.mcreator.eferave.block.EferavewoodBlock;
import net.mcreator.eferave.block.EferaviteblockBlock;
import net.mcreator.eferave.block.EferaviteoreBlock;
import net.mcreator.eferave.block.FirebushBlock;
import net.mcreator.eferave.block.LuminouschiseledeferavebricksBlock;
import net.mcreator.eferave.block.MoonblossomBlock;
import net.mcreator.eferave.block.MossyeferavebricksBlock;
import net.mcreator.eferave.block.MossyeferavebrickslabBlock;
import net.mcreator.eferave.block.MossyeferavebrickstairsBlock;
import net.mcreator.eferave.block.MossyeferavebrickwallBlock;
import net.mcreator.eferave.block.MossyeferavepillarBlock;
import net.mcreator.eferave.block.SkyleafBlock;
import net.mcreator.eferave.block.StrippedeferavelogBlock;
import net.mcreator.eferave.block.StrippedeferavewoodBlock;
import net.mcreator.eferave.block.SunblossomBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EferaveModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; calling get() on
	 * any holder below before the block registry event has fired throws instead of returning a
	 * block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("eferave");
	/**
	 * Registry names must stay lowercase resource-location paths and be unique in this register,
	 * since a second register call with the same name is rejected; renaming one also changes the
	 * saved ID, so existing worlds no longer resolve the block.
	 */
	public static final DeferredBlock<Block> EFERAVELOG = REGISTRY.register("eferavelog", EferavelogBlock::new);
	public static final DeferredBlock<Block> EFERAVEWOOD = REGISTRY.register("eferavewood", EferavewoodBlock::new);
	public static final DeferredBlock<Block> EFERAVEPLANKS = REGISTRY.register("eferaveplanks", EferaveplanksBlock::new);
	public static final DeferredBlock<Block> EFERAVESTAIRS = REGISTRY.register("eferavestairs", EferavestairsBlock::new);
	public static final DeferredBlock<Block> EFERAVESLAB = REGISTRY.register("eferaveslab", EferaveslabBlock::new);
	public static final DeferredBlock<Block> EFERAVEFENCE = REGISTRY.register("eferavefence", EferavefenceBlock::new);
	public static final DeferredBlock<Block> EFERAVEFENCEGATE = REGISTRY.register("eferavefencegate", EferavefencegateBlock::new);
	public static final DeferredBlock<Block> EFERAVEDOOR = REGISTRY.register("eferavedoor", EferavedoorBlock::new);
	public static final DeferredBlock<Block> EFERAVETRAPDOOR = REGISTRY.register("eferavetrapdoor", EferavetrapdoorBlock::new);
	/**
	 * Stripped variants are plain registrations; nothing in this class links a log to its stripped
	 * form.
	 */
	public static final DeferredBlock<Block> STRIPPEDEFERAVELOG = REGISTRY.register("strippedeferavelog", StrippedeferavelogBlock::new);
	public static final DeferredBlock<Block> STRIPPEDEFERAVEWOOD = REGISTRY.register("strippedeferavewood", StrippedeferavewoodBlock::new);
	public static final DeferredBlock<Block> EFERAVESAPLING = REGISTRY.register("eferavesapling", EferavesaplingBlock::new);
	/**
	 * Stone, ore, brick and plant entries follow the same pattern; grouping by name has no effect
	 * at runtime, as only the name and constructor matter.
	 */
	public static final DeferredBlock<Block> EFERAVESTONE = REGISTRY.register("eferavestone", EferavestoneBlock::new);
	public static final DeferredBlock<Block> EFERAVESTONESTAIRS = REGISTRY.register("eferavestonestairs", EferavestonestairsBlock::new);
	public static final DeferredBlock<Block> EFERAVESTONESLAB = REGISTRY.register("eferavestoneslab", EferavestoneslabBlock::new);
	public static final DeferredBlock<Block> EFERAVESTONEWALL = REGISTRY.register("eferavestonewall", EferavestonewallBlock::new);
	/**
	 * The leaves block is the only one whose static colour hooks the client handler below calls.
	 */
	public static final DeferredBlock<Block> EFERAVELEAVES = REGISTRY.register("eferaveleaves", EferaveleavesBlock::new);
	/**
	 * Fields are typed as DeferredBlock<Block>, so code needing a block's own subclass methods has
	 * to cast the result of get().
	 */
	public static final DeferredBlock<Block> AMBERORE = REGISTRY.register("amberore", AmberoreBlock::new);
	public static final DeferredBlock<Block> EFERAVITEORE = REGISTRY.register("eferaviteore", EferaviteoreBlock::new);
	public static final DeferredBlock<Block> EFERAVITEBLOCK = REGISTRY.register("eferaviteblock", EferaviteblockBlock::new);
	public static final DeferredBlock<Block> EFERAVEBRICKS = REGISTRY.register("eferavebricks", EferavebricksBlock::new);
	public static final DeferredBlock<Block> EFERAVEBRICKSTAIRS = REGISTRY.register("eferavebrickstairs", EferavebrickstairsBlock::new);
	public static final DeferredBlock<Block> EFERAVEBRICKSLAB = REGISTRY.register("eferavebrickslab", EferavebrickslabBlock::new);
	public static final DeferredBlock<Block> EFERAVEBRICKWALL = REGISTRY.register("eferavebrickwall", EferavebrickwallBlock::new);
	public static final DeferredBlock<Block> EFERAVEPILLAR = REGISTRY.register("eferavepillar", EferavepillarBlock::new);
	public static final DeferredBlock<Block> CHISELEDEFERAVEBRICKS = REGISTRY.register("chiseledeferavebricks", ChiseledeferavebricksBlock::new);
	public static final DeferredBlock<Block> LUMINOUSCHISELEDEFERAVEBRICKS = REGISTRY.register("luminouschiseledeferavebricks", LuminouschiseledeferavebricksBlock::new);
	/**
	 * Each mossy brick shape is a separate block with its own name; nothing here ties it to the
	 * plain brick version.
	 */
	public static final DeferredBlock<Block> MOSSYEFERAVEBRICKS = REGISTRY.register("mossyeferavebricks", MossyeferavebricksBlock::new);
	public static final DeferredBlock<Block> MOSSYEFERAVEBRICKSLAB = REGISTRY.register("mossyeferavebrickslab", MossyeferavebrickslabBlock::new);
	public static final DeferredBlock<Block> MOSSYEFERAVEBRICKSTAIRS = REGISTRY.register("mossyeferavebrickstairs", MossyeferavebrickstairsBlock::new);
	public static final DeferredBlock<Block> MOSSYEFERAVEBRICKWALL = REGISTRY.register("mossyeferavebrickwall", MossyeferavebrickwallBlock::new);
	public static final DeferredBlock<Block> MOSSYEFERAVEPILLAR = REGISTRY.register("mossyeferavepillar", MossyeferavepillarBlock::new);
	public static final DeferredBlock<Block> FIREBUSH = REGISTRY.register("firebush", FirebushBlock::new);
	public static final DeferredBlock<Block> SUNBLOSSOM = REGISTRY.register("sunblossom", SunblossomBlock::new);
	public static final DeferredBlock<Block> MOONBLOSSOM = REGISTRY.register("moonblossom", MoonblossomBlock::new);
	public static final DeferredBlock<Block> SKYLEAF = REGISTRY.register("skyleaf", SkyleafBlock::new);

	/**
	 * Limited to the client dist and the mod bus, so the colour-handler event classes are never
	 * loaded on a dedicated server; the nested class exists because the subscriber annotation
	 * applies to a whole class.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the leaves block gets a block tint; a new tinted block needs its own call here,
			// or it renders untinted.
			EferaveleavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item-colour counterpart, again delegated wholly to the leaves block; any other block
			// item that needs a tint must be added here as well.
			EferaveleavesBlock.itemColorLoad(event);
		}
	}
}
