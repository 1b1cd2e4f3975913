// Host stand-in.
package net.neoforged.neoforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class EntityAttributeCreationEvent : Event(), IModBusEvent {
	/**
	 * Does nothing here, while NeoForge keeps the supplier as that entity type's attributes.
	 */
	fun put(type: EntityType<out LivingEntity>, supplier: AttributeSupplier) {}
}
