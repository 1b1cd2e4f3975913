/*
 * Mod entry point: the constructor hooks every deferred registry onto the mod event bus and adds
 * one listener that replays queued network registrations. Other code calls addNetworkMessage to
 * queue a payload. The queue is drained only when RegisterPayloadHandlersEvent fires.
 */
package net.mcreator.goldexpansion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.goldexpansion.init.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("gold_expansion")
public class GoldExpansionMod {
	public static final String MODID = "gold_expansion";
	/**
	 * Queued payload registrations; each entry registers one payload with the event's registrar.
	 */
	private static final List<Consumer<RegisterPayloadHandlersEvent>> MESSAGES = new ArrayList<>();

	public GoldExpansionMod(IEventBus modEventBus) {
		// The list is read when the event fires, so addNetworkMessage calls made before then are
		// registered and later ones never are.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> MESSAGES.forEach(message -> message.accept(event)));
		GoldExpansionModSounds.REGISTRY.register(modEventBus);
		GoldExpansionModBlocks.REGISTRY.register(modEventBus);
		GoldExpansionModBlockEntities.REGISTRY.register(modEventBus);
		GoldExpansionModItems.REGISTRY.register(modEventBus);
		GoldExpansionModEntities.REGISTRY.register(modEventBus);
		GoldExpansionModTabs.REGISTRY.register(modEventBus);
		GoldExpansionModMobEffects.REGISTRY.register(modEventBus);
		GoldExpansionModPotions.REGISTRY.register(modEventBus);
		GoldExpansionModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Registered as bidirectional, so one codec and one handler serve payloads sent either
		// way.
		MESSAGES.add(event -> event.registrar(MODID).playBidirectional(id, reader, handler));
	}
}
