/*
 * Client-only key binding that tells the server, through FireweaponMessage, when the fire-weapon
 * key goes down and when it comes up.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.network.FireweaponMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldExpansionModKeyMappings {
	// Key 82 is R. A press sends event 0, a release event 1 with the milliseconds held.
	public static final KeyMapping FIREWEAPON = new KeyMapping("key.gold_expansion.fireweapon", 82, "key.categories.gold_expansion") {
		// Last state seen, so repeated setDown calls with the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new FireweaponMessage(0, 0));
				FIREWEAPON_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown) {
				// Pressed at 1000 ms and released at 2500 ms, this sends (1, 1500).
				PacketDistributor.sendToServer(new FireweaponMessage(1, (int) (System.currentTimeMillis() - FIREWEAPON_LASTPRESS)));
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time shared between the press and the release. It stays 0 until the first press.
	 */
	private static long FIREWEAPON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREWEAPON);
	}
}
