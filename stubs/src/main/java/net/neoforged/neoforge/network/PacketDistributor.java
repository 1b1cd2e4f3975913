// Host stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PacketDistributor {
	// Through the payload's codec to its handler, on the server of this same process.
	public static <T extends CustomPacketPayload> void sendToServer(T payload) {
		RegisterPayloadHandlersEvent.Registered<T> registered = (RegisterPayloadHandlersEvent.Registered<T>) RegisterPayloadHandlersEvent.PLAY.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registered.codec().encode(buffer, payload);
		registered.handler().handle(registered.codec().decode(buffer), new IPayloadContext() {
			public PacketFlow flow() { return PacketFlow.SERVERBOUND; }
			public Player player() { return Minecraft.getInstance().player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
