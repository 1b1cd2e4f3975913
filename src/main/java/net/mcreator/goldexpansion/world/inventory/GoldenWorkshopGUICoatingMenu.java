package net.mcreator.goldexpansion.world.inventory;

import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.mcreator.goldexpansion.procedures.GoldenWorkshopCoatingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;

public class GoldenWorkshopGUICoatingMenu extends GoldenWorkshopGUIMenu {
	public GoldenWorkshopGUICoatingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldExpansionModMenus.GOLDEN_WORKSHOP_GUI_COATING.get(), id, inv, extraData);
	}

	// The coat button.
	@Override
	public boolean clickMenuButton(Player player, int id) {
		GoldenWorkshopCoatingProcedure.execute(player);
		return true;
	}
}
