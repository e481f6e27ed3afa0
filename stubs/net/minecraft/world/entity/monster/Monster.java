// Stand-in for the game.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		return createMobAttributes();
	}

	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevel level, Object spawnType, BlockPos pos, Random random) {
		// Always true, unlike the game, which checks difficulty, darkness and ground.
		return true;
	}
}
