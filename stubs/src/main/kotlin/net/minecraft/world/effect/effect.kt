// Host stand-in.
package net.minecraft.world.effect

import java.util.function.BiConsumer
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { BENEFICIAL, HARMFUL }
class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean)

open class MobEffect protected constructor(category: MobEffectCategory, color: Int) {
	private val modifiers = LinkedHashMap<Holder<Attribute>, AttributeModifier>()

	fun addAttributeModifier(attribute: Holder<Attribute>, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = apply {
		modifiers[attribute] = AttributeModifier(id, amount, operation)
	}

	/**
	 * Ignores the sound, which Minecraft plays when the effect is added.
	 */
	fun withSoundOnAdded(sound: SoundEvent?) = this

	// Each level above the first adds the amount once more.
	fun createModifiers(amplifier: Int, output: BiConsumer<Holder<Attribute>, AttributeModifier>) = modifiers.forEach { (attribute, modifier) ->
		output.accept(attribute, AttributeModifier(modifier.id, modifier.amount * (amplifier + 1), modifier.operation))
	}

	open fun onEffectStarted(entity: LivingEntity, amplifier: Int) {}
}
