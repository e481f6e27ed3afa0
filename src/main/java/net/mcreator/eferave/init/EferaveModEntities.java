/*
 * Declares the mod's six mob types and supplies the per-type data they need before they can exist
 * in a world. Each field builds an EntityType lazily through the private register helper, with a
 * mob category, network tracking settings and hitbox size. Two mod-bus handlers then run at
 * start-up: one lets each entity class register its spawn placement, the other attaches each mob's
 * attribute set, reading holders the registry event has already filled.
 */
package net.mcreator.eferave.init;

import net.mcreator.eferave.entity.ArachnydEntity;
import net.mcreator.eferave.entity.CairnskeletonEntity;
import net.mcreator.eferave.entity.EferavebuffaloEntity;
import net.mcreator.eferave.entity.EferaveeagleEntity;
import net.mcreator.eferave.entity.EferaveostrichEntity;
import net.mcreator.eferave.entity.EferavepantheraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EferaveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eferave");
	/**
	 * Tracking range is in chunks and update interval in ticks, so this mob is synced to clients
	 * up to 64 chunks away with its position sent every 3 ticks; sized takes width then height in
	 * blocks, giving a 0.6 by 1.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CairnskeletonEntity>> CAIRNSKELETON = register("cairnskeleton",
			EntityType.Builder.<CairnskeletonEntity>of(CairnskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * CREATURE counts the buffalo under the passive spawn cap; its tracking range is half the
	 * others', and its 1.6-block width puts the box 0.8 blocks either side of its centre.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EferavebuffaloEntity>> EFERAVEBUFFALO = register("eferavebuffalo",
			EntityType.Builder.<EferavebuffaloEntity>of(EferavebuffaloEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).sized(1.6f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EferaveeagleEntity>> EFERAVEEAGLE = register("eferaveeagle",
			EntityType.Builder.<EferaveeagleEntity>of(EferaveeagleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArachnydEntity>> ARACHNYD = register("arachnyd",
			EntityType.Builder.<ArachnydEntity>of(ArachnydEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EferaveostrichEntity>> EFERAVEOSTRICH = register("eferaveostrich",
			EntityType.Builder.<EferaveostrichEntity>of(EferaveostrichEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.2f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EferavepantheraEntity>> EFERAVEPANTHERA = register("eferavepanthera",
			EntityType.Builder.<EferavepantheraEntity>of(EferavepantheraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 0.8f));

	/**
	 * The builder is captured and only built inside the supplier when the registry event runs,
	 * with registryname passed to build as the type's identifier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class adds its own spawn rules; a type left out here gets no placement rule
		// from this handler.
		CairnskeletonEntity.init(event);
		EferavebuffaloEntity.init(event);
		EferaveeagleEntity.init(event);
		ArachnydEntity.init(event);
		EferaveostrichEntity.init(event);
		EferavepantheraEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type without an entry here has no attributes and fails when spawned, so every new
		// type needs a matching put.
		event.put(CAIRNSKELETON.get(), CairnskeletonEntity.createAttributes().build());
		event.put(EFERAVEBUFFALO.get(), EferavebuffaloEntity.createAttributes().build());
		event.put(EFERAVEEAGLE.get(), EferaveeagleEntity.createAttributes().build());
		event.put(ARACHNYD.get(), ArachnydEntity.createAttributes().build());
		event.put(EFERAVEOSTRICH.get(), EferaveostrichEntity.createAttributes().build());
		event.put(EFERAVEPANTHERA.get(), EferavepantheraEntity.createAttributes().build());
	}
}
