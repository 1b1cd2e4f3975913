// Host stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.Direction
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * Only block entity providers are consulted, while NeoForge also tries providers registered
	 * for the block itself.
	 */
	fun getCapability(blockEntity: BlockEntity, context: C) = providers[blockEntity.type]?.getCapability(blockEntity, context)
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
	}
}

class RegisterCapabilitiesEvent : Event(), IModBusEvent {
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[type] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
