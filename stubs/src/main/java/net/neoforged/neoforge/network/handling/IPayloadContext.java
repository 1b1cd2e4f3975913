// Host stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();
	Player player();
	CompletableFuture<Void> enqueueWork(Runnable task);
	default Connection connection() { return reason -> {}; }
	interface Connection {
		void disconnect(Component reason);
	}
}
