// Host stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect.value()); }
	// The base value plus the effects' flat modifiers, times each of their total multipliers.
	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] value = {attribute.value().getDefaultValue(), 1};
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (a, m) -> {
				if (a.value() == attribute.value() && m.operation() == AttributeModifier.Operation.ADD_VALUE)
					value[0] += m.amount();
				else if (a.value() == attribute.value())
					value[1] *= 1 + m.amount();
			});
		return value[0] * value[1];
	}
}
