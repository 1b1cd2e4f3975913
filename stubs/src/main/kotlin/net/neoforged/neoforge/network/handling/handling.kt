// Host stand-in.
package net.neoforged.neoforge.network.handling

import java.util.concurrent.CompletableFuture
import net.minecraft.network.Connection
import net.minecraft.network.protocol.PacketFlow
import net.minecraft.world.entity.player.Player

interface IPayloadContext {
	fun flow(): PacketFlow
	fun player(): Player
	fun connection(): Connection
	fun enqueueWork(task: Runnable): CompletableFuture<Void>
}

fun interface IPayloadHandler<T> {
	fun handle(payload: T, context: IPayloadContext)
}
