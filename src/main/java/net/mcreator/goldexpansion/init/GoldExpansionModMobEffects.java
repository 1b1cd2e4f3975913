/*
 * Registers the mod's two mob effects under "gold_expansion". GoldExpansionModPotions uses the
 * MIDASSTOUCHEFFECT holder directly as its potion's effect, so that potion depends on this
 * register.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.potion.MidasstoucheffectMobEffect;
import net.mcreator.goldexpansion.potion.SquidwardsCurseMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldExpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gold_expansion");
	/**
	 * The holder itself is passed to MobEffectInstance elsewhere, because instances refer to
	 * effects through holders rather than raw objects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MIDASSTOUCHEFFECT = REGISTRY.register("midasstoucheffect", MidasstoucheffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SQUIDWARDS_CURSE = REGISTRY.register("squidwards_curse", SquidwardsCurseMobEffect::new);
}
