// Host stand-in.
package net.neoforged.neoforge.network

import io.netty.buffer.Unpooled
import java.util.concurrent.CompletableFuture
import net.minecraft.client.Minecraft
import net.minecraft.network.*
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.network.protocol.common.custom.CustomPacketPayload
import net.neoforged.neoforge.network.handling.IPayloadContext
import net.neoforged.neoforge.network.registration.PayloadRegistrar

object PacketDistributor {
	// Through the payload's codec to its handler, on the server of this same process.
	@JvmStatic fun <T : CustomPacketPayload> sendToServer(payload: T) {
		val registered = PayloadRegistrar.PAYLOADS[payload.type()] as PayloadRegistrar.Registered<T>
		val buffer = RegistryFriendlyByteBuf(Unpooled.buffer())
		registered.codec.encode(buffer, payload)
		val connection = Connection()
		registered.handler.handle(registered.codec.decode(buffer), object : IPayloadContext {
			override fun flow() = PacketFlow.SERVERBOUND
			override fun player() = Minecraft.getInstance().player!!
			override fun connection() = connection
			// Runs the task at once on the calling thread, unlike NeoForge, which queues it for
			// the main thread.
			override fun enqueueWork(task: Runnable) = CompletableFuture.runAsync(task, Runnable::run)
		})
	}
}
