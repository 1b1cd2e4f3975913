/*
 * Main golden workshop screen with two stacked buttons: Recipes sends id 0 and Coating sends id 1.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GoldenWorkshopGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenWorkshopGUIScreen extends GoldExpansionScreen<GoldenWorkshopGUIMenu> {
	public GoldenWorkshopGUIScreen(GoldenWorkshopGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "golden_workshop_gui");
	}

	@Override
	public void init() {
		super.init();
		// Added after super.init(), because button positions use the leftPos and topPos it sets.
		addMenuButton("Recipes", 0);
		addMenuButton("Coating", 1);
	}
}
