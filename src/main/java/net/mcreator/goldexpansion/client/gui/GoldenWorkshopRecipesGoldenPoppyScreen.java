/*
 * Screen for the golden workshop's Golden Poppy recipe page. It only draws
 * gold_expansion:textures/screens/golden_workshop_recipes_golden_poppy.png as its background.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GoldenWorkshopRecipesGoldenPoppyMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenWorkshopRecipesGoldenPoppyScreen extends GoldExpansionScreen<GoldenWorkshopRecipesGoldenPoppyMenu> {
	public GoldenWorkshopRecipesGoldenPoppyScreen(GoldenWorkshopRecipesGoldenPoppyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "golden_workshop_recipes_golden_poppy");
	}
}
