/*
 * Buffalo mob that path-finds on its own, with two static hooks: init adds its spawn placement
 * rule and createAttributes builds its stat set. Both take effect only when called from the
 * matching registration events.
 */
package net.mcreator.eferave.entity;

import net.mcreator.eferave.init.EferaveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EferavebuffaloEntity extends PathfinderMob {
	public EferavebuffaloEntity(EntityType<EferavebuffaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns on the ground at heights read from the highest motion-blocking block other than
		// leaves, using the generic mob spawn check; REPLACE overrides any rule already set for
		// this type.
		event.register(EferaveModEntities.EFERAVEBUFFALO.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes with speed 0.2 and 20 health, which is ten hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20);
	}
}
