// Host stand-in.
package net.neoforged.neoforge.network.registration

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.codec.StreamCodec
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.handling.IPayloadHandler

class PayloadRegistrar {
	class Registered<T>(val codec: StreamCodec<in RegistryFriendlyByteBuf, T>, val handler: IPayloadHandler<T>)

	fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<in RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) = apply {
		/**
		 * The handler is stored in a process-wide map that PacketDistributor reads, instead of
		 * NeoForge's network registry.
		 */
		PAYLOADS[type] = Registered(codec, handler)
	}

	companion object {
		@JvmField val PAYLOADS = HashMap<CustomPacketPayload.Type<*>, Registered<*>>()
	}
}
