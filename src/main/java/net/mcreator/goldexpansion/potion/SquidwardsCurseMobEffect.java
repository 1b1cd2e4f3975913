/*
 * Defines a harmful effect that plays the ghast scream when added and applies four flat attribute
 * penalties while active. When the effect starts, it passes the entity's level and position to a
 * procedure class.
 */
package net.mcreator.goldexpansion.potion;

import net.mcreator.goldexpansion.procedures.SquidwardsCurseEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SquidwardsCurseMobEffect extends MobEffect {
	public SquidwardsCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16449281);
		// The sound is looked up by id in the registry once, when the effect is constructed.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ghast.scream")));
		// ADD_VALUE subtracts each amount directly, so a player's default reach of 4.5 drops to
		// 1.5 blocks. Max health loses 5, and jump strength and swim speed fall to their
		// attributes' floor.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("gold_expansion", "effect.squidwards_curse_0"), -3,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH,
				ResourceLocation.fromNamespaceAndPath("gold_expansion", "effect.squidwards_curse_1"), -5,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH,
				ResourceLocation.fromNamespaceAndPath("gold_expansion", "effect.squidwards_curse_2"), -1,
				AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED,
				ResourceLocation.fromNamespaceAndPath("gold_expansion", "effect.squidwards_curse_3"), -6,
				AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect begins rather than on every tick, and passes only the level and
		// coordinates, not the entity.
		SquidwardsCurseEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(),
				entity.getZ());
	}
}
