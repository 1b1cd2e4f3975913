/*
 * Registers a single potion under "gold_expansion" that applies the Midas touch effect from
 * GoldExpansionModMobEffects.
 */
package net.mcreator.goldexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldExpansionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "gold_expansion");
	/**
	 * 3600 ticks at 20 ticks per second is 180 seconds, or three minutes. Amplifier 1 means level
	 * II. The effect is not ambient and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> MIDASSTOUCHPOTION = REGISTRY.register("midasstouchpotion",
			() -> new Potion(new MobEffectInstance(GoldExpansionModMobEffects.MIDASSTOUCHEFFECT, 3600, 1, false, true)));
}
