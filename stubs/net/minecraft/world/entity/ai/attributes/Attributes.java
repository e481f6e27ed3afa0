// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * These are strings here, while the game uses attribute holders.
	 */
	public static final String MAX_HEALTH = "max_health";
	public static final String MOVEMENT_SPEED = "movement_speed";
}
