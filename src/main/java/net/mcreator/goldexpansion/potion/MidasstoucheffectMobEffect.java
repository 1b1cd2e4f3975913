/*
 * Defines a beneficial effect that, while active, multiplies movement speed by 0.99 and adds a
 * flat 0.05 to knockback resistance. For example, a base speed of 0.1 becomes 0.099.
 */
package net.mcreator.goldexpansion.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MidasstoucheffectMobEffect extends MobEffect {
	public MidasstoucheffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		// Each modifier needs its own id so the effect can add and remove the two modifiers
		// independently.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("gold_expansion", "effect.midasstoucheffect_0"), -0.01,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE,
				ResourceLocation.fromNamespaceAndPath("gold_expansion", "effect.midasstoucheffect_1"), 0.05,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
