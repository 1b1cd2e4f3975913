/*
 * Screen for the gilded hopper menu. It adds nothing beyond the background
 * gold_expansion:textures/screens/gilded_hopper_gui.png.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GildedHopperGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GildedHopperGUIScreen extends GoldExpansionScreen<GildedHopperGUIMenu> {
	public GildedHopperGUIScreen(GildedHopperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gilded_hopper_gui");
	}
}
