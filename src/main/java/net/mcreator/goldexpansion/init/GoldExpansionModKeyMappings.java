package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.network.FireweaponMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class GoldExpansionModKeyMappings {
	// 82 is the R key.
	public static final KeyMapping FIREWEAPON = new KeyMapping("key.gold_expansion.fireweapon", 82, "key.categories.gold_expansion");
	private static boolean FIREWEAPON_DOWN = false;
	private static long FIREWEAPON_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIREWEAPON);
	}

	// A change of the key's state goes to the server: 0 when pressed, 1 with the milliseconds held when released.
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (FIREWEAPON.isDown() != FIREWEAPON_DOWN) {
			FIREWEAPON_DOWN = FIREWEAPON.isDown();
			if (FIREWEAPON_DOWN) {
				PacketDistributor.sendToServer(new FireweaponMessage(0, 0));
				FIREWEAPON_LASTPRESS = System.currentTimeMillis();
			} else {
				PacketDistributor.sendToServer(new FireweaponMessage(1, (int) (System.currentTimeMillis() - FIREWEAPON_LASTPRESS)));
			}
		}
	}
}
