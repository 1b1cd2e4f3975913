/*
 * During common setup, registers a boolean game rule named "enableGoldenDoorTrigger" in the PLAYER
 * category that defaults to true.
 */
package net.mcreator.goldexpansion.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldExpansionModGameRules {
	/**
	 * Stays null until common setup has run, so any lookup of the rule before then has no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_GOLDEN_DOOR_TRIGGER;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ENABLE_GOLDEN_DOOR_TRIGGER = GameRules.register("enableGoldenDoorTrigger", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
