/*
 * Hostile mob type that adds only spawn placement rules and base attributes to the game's Monster.
 */
package net.mcreator.eferave.entity;

import net.mcreator.eferave.init.EferaveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ArachnydEntity extends Monster {
	public ArachnydEntity(EntityType<ArachnydEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// The mob spawns on the ground at the heightmap that ignores leaves, and each spot is
		// checked by the standard monster rules. REPLACE overrides any placement already
		// registered for this type.
		event.register(EferaveModEntities.ARACHNYD.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed to 0.3 and health to 24, which is 12
		// hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24);
	}
}
