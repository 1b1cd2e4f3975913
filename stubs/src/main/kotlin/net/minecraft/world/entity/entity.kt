// Host stand-in.
package net.minecraft.world.entity

import net.minecraft.core.*
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

abstract class Entity(val type: EntityType<*>?, private val level: Level) {
	val id = ++lastId
	val persistentData = CompoundTag()
	var x = 0.0
		private set
	var y = 0.0
		private set
	var z = 0.0
		private set
	var isRemoved = false
		private set

	fun level() = level
	fun blockPosition() = BlockPos.containing(x, y, z)
	fun discard() { isRemoved = true }

	fun setPos(x: Double, y: Double, z: Double) {
		this.x = x
		this.y = y
		this.z = z
	}

	open fun tick() {}

	private companion object {
		var lastId = 0
	}
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	private val activeEffects = LinkedHashMap<MobEffect, MobEffectInstance>()

	fun addEffect(instance: MobEffectInstance): Boolean {
		// Replaces any earlier instance of the same effect and starts it again, while Minecraft
		// merges them, keeping the stronger or longer one.
		activeEffects[instance.effect.value()] = instance
		instance.effect.value().onEffectStarted(this, instance.amplifier)
		return true
	}

	fun hasEffect(effect: Holder<MobEffect>) = effect.value() in activeEffects

	// The base value, plus the effects' flat modifiers, times each of their total multipliers.
	fun getAttributeValue(attribute: Holder<Attribute>): Double {
		// Starts from the attribute's default and never clamps, unlike Minecraft, which starts
		// from the entity's base value and keeps the result in the attribute's range.
		var value = attribute.value().defaultValue
		var multiplier = 1.0
		for (instance in activeEffects.values)
			instance.effect.value().createModifiers(instance.amplifier) { modified, modifier ->
				if (modified.value() === attribute.value() && modifier.operation == AttributeModifier.Operation.ADD_VALUE)
					value += modifier.amount
				else if (modified.value() === attribute.value())
					multiplier *= 1 + modifier.amount
			}
		return value * multiplier
	}
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	fun interact(player: Player, hand: InteractionHand) = mobInteract(player, hand)
	protected open fun mobInteract(player: Player, hand: InteractionHand) = InteractionResult.PASS

	companion object {
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER, MISC }
