/*
 * Flower without collision whose suspicious stew effect is levitation for 5 seconds.
 */
package net.mcreator.eferave.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class MoonblossomBlock extends FlowerBlock {
	public MoonblossomBlock() {
		super(MobEffects.LEVITATION, 5, Properties.of().noCollission());
	}
}
