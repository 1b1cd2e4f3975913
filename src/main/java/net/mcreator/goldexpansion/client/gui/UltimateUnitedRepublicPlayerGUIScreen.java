/*
 * Screen for the UltimateUnitedRepublicPlayerGUIMenu. It draws
 * gold_expansion:textures/screens/ultimate_united_republic_player_gui.png behind the menu's slots.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.UltimateUnitedRepublicPlayerGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UltimateUnitedRepublicPlayerGUIScreen extends GoldExpansionScreen<UltimateUnitedRepublicPlayerGUIMenu> {
	public UltimateUnitedRepublicPlayerGUIScreen(UltimateUnitedRepublicPlayerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ultimate_united_republic_player_gui");
	}
}
