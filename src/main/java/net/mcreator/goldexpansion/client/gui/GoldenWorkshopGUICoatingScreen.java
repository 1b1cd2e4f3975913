/*
 * Coating screen of the golden workshop. Its one Coat button sends button id 0 to the open menu.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GoldenWorkshopGUICoatingMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenWorkshopGUICoatingScreen extends GoldExpansionScreen<GoldenWorkshopGUICoatingMenu> {
	public GoldenWorkshopGUICoatingScreen(GoldenWorkshopGUICoatingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "golden_workshop_gui_coating");
	}

	@Override
	public void init() {
		super.init();
		// Buttons use leftPos and topPos, which super.init() sets, so they are added after it.
		addMenuButton("Coat", 0);
	}
}
