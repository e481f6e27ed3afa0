// Stand-in for the game.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	public final List<String> placed = new ArrayList<>();

	public StructureTemplateManager getStructureManager() {
		return new StructureTemplateManager();
	}

	public Random getRandom() {
		// Unlike the game, a new Random each call.
		return new Random();
	}
}
