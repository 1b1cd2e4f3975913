/*
 * Recipe list of the golden workshop: Golden Poppy sends button id 0 and Golden Slingshot sends id
 * 1 to the open menu.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GoldenWorkshopRecipesMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenWorkshopRecipesScreen extends GoldExpansionScreen<GoldenWorkshopRecipesMenu> {
	public GoldenWorkshopRecipesScreen(GoldenWorkshopRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "golden_workshop_recipes");
	}

	@Override
	public void init() {
		super.init();
		// Comes after super.init(), which sets the positions these buttons use.
		addMenuButton("Golden Poppy", 0);
		addMenuButton("Golden Slingshot", 1);
	}
}
