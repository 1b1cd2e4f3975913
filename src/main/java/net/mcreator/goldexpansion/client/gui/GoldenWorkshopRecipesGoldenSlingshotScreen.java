/*
 * Screen for the golden workshop's Golden Slingshot recipe page. It only draws
 * gold_expansion:textures/screens/golden_workshop_recipes_golden_slingshot.png as its background.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GoldenWorkshopRecipesGoldenSlingshotMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoldenWorkshopRecipesGoldenSlingshotScreen extends GoldExpansionScreen<GoldenWorkshopRecipesGoldenSlingshotMenu> {
	public GoldenWorkshopRecipesGoldenSlingshotScreen(GoldenWorkshopRecipesGoldenSlingshotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "golden_workshop_recipes_golden_slingshot");
	}
}
