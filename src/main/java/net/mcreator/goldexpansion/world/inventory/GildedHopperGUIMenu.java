package net.mcreator.goldexpansion.world.inventory;

import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class GildedHopperGUIMenu extends GoldExpansionMenu {
	public GildedHopperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldExpansionModMenus.GILDED_HOPPER_GUI.get(), id);
		addSlots((Container) inv.player.level().getBlockEntity(extraData.readBlockPos()), inv);
	}
}
