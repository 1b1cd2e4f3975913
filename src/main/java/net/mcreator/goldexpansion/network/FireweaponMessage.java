/*
 * Carries a key event for the fire-weapon binding from client to server. The two-int record is
 * serialized by STREAM_CODEC, registered with the mod's network at common setup, and handled by
 * handleData. handleData queues pressAction on the server, where type 0 sets the sender's
 * "shooting" flag and type 1 clears it through the two procedure classes.
 */
package net.mcreator.goldexpansion.network;

import net.mcreator.goldexpansion.GoldExpansionMod;
import net.mcreator.goldexpansion.procedures.FireweaponOnKeyPressedProcedure;
import net.mcreator.goldexpansion.procedures.FireweaponOnKeyReleasedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record FireweaponMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<FireweaponMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("gold_expansion", "key_fireweapon"));
	/**
	 * The writer and reader must keep the same field order, eventType first and then pressedms, or
	 * the values arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, FireweaponMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, FireweaponMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			},
			(RegistryFriendlyByteBuf buffer) -> new FireweaponMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<FireweaponMessage> type() {
		return TYPE;
	}

	public static void handleData(final FireweaponMessage message, final IPayloadContext context) {
		// Only client-to-server messages are acted on. The work is queued onto the main thread,
		// and if it throws, the sender is disconnected with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Drops the event when the chunk at the player's own position isn't loaded.
		if (!entity.level().hasChunkAt(entity.blockPosition()))
			return;
		// Any type other than 0 or 1 does nothing.
		if (type == 0) {
			FireweaponOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			FireweaponOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GoldExpansionMod.addNetworkMessage(TYPE, STREAM_CODEC, FireweaponMessage::handleData);
	}
}
