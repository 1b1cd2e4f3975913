package net.mcreator.goldexpansion.world.inventory;

import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class GoldenWorkshopRecipesGoldenPoppyMenu extends GoldenWorkshopRecipesMenu {
	public GoldenWorkshopRecipesGoldenPoppyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES_GOLDEN_POPPY.get(), id, inv, extraData);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		return false;
	}
}
