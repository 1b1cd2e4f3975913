// Host stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val MAX_HEALTH = Holder.direct(Attribute(20.0))
	@JvmField val MOVEMENT_SPEED = Holder.direct(Attribute(0.7))
	@JvmField val KNOCKBACK_RESISTANCE = Holder.direct(Attribute(0.0))
	@JvmField val BLOCK_INTERACTION_RANGE = Holder.direct(Attribute(4.5))
	@JvmField val JUMP_STRENGTH = Holder.direct(Attribute(0.42))
}

data class AttributeModifier(val id: ResourceLocation, val amount: Double, val operation: Operation) {
	/**
	 * Lacks Minecraft's ADD_MULTIPLIED_BASE.
	 */
	enum class Operation { ADD_VALUE, ADD_MULTIPLIED_TOTAL }
}

class AttributeSupplier(val baseValues: Map<Holder<Attribute>, Double>) {
	class Builder {
		private val baseValues = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { baseValues[attribute] = value }
		/**
		 * Hands over its live map, so a later add changes the built supplier; Minecraft's build
		 * freezes the builder.
		 */
		fun build() = AttributeSupplier(baseValues)
	}
}
