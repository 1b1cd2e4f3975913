package net.mcreator.goldexpansion.world.inventory;

import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class UltimateUnitedRepublicPlayerGUIMenu extends GoldExpansionMenu {
	public UltimateUnitedRepublicPlayerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldExpansionModMenus.ULTIMATE_UNITED_REPUBLIC_PLAYER_GUI.get(), id);
		addSlots((Container) inv.player.level().getBlockEntity(extraData.readBlockPos()), inv);
	}
}
