// Host stand-in.
package net.neoforged.neoforge.network.event

import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.neoforge.network.registration.PayloadRegistrar

class RegisterPayloadHandlersEvent : Event(), IModBusEvent {
	/**
	 * The version argument is ignored here, unlike NeoForge, where it sets the registrar's payload
	 * version.
	 */
	fun registrar(version: String) = PayloadRegistrar()
}
