/*
 * Registers two potions in the eferave namespace, each giving Levitation at amplifier 0, one
 * lasting 3600 ticks and the other 6000.
 */
package net.mcreator.eferave.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EferaveModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "eferave");
	/**
	 * Durations are in ticks, so 3600 is 3 minutes and 6000 is 5 minutes at 20 ticks per second;
	 * false marks the effect as not ambient and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATIONPOTION = REGISTRY.register("levitationpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATIONPOTIONLONG = REGISTRY.register("levitationpotionlong",
			() -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 6000, 0, false, true)));
}
