/*
 * Places the eferave spawning_platform structure at a fixed position in the given world, but only
 * when that world is a server level.
 */
package net.mcreator.eferave.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EferavePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		// Client-side or other non-server worlds fall through and nothing is placed.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("eferave", "spawning_platform"));
			if (template != null) {
				// Origin and pivot are the same point, so the unrotated template lands with its
				// corner there; flag 3 combines neighbor updates with sending changes to clients.
				template.placeInWorld(_serverworld, new BlockPos(-3004, 73, -3), new BlockPos(-3004, 73, -3),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _serverworld.getRandom(), 3);
			}
		}
	}
}
