/*
 * Screen for a Squidward's inventory menu. It draws only
 * gold_expansion:textures/screens/squidward_inventory.png behind the slots.
 */
package net.mcreator.goldexpansion.client.gui;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.SquidwardInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SquidwardInventoryScreen extends GoldExpansionScreen<SquidwardInventoryMenu> {
	public SquidwardInventoryScreen(SquidwardInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "squidward_inventory");
	}
}
