// Host stand-in.
package net.neoforged.fml.event.lifecycle

import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

/**
 * Lacks enqueueWork, unlike NeoForge's setup event.
 */
class FMLCommonSetupEvent : Event(), IModBusEvent
