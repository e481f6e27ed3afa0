// Stand-in for the game.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain name string, unlike the game's effect object.
	 */
	public static final String LEVITATION = "levitation";
}
