package net.mcreator.goldexpansion.world.inventory;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;

public class GoldenWorkshopGUIMenu extends GoldExpansionMenu {
	public final BlockPos pos;

	public GoldenWorkshopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GoldExpansionModMenus.GOLDEN_WORKSHOP_GUI.get(), id, inv, extraData);
	}

	// The coating page has the same slots: indexes 0 to 10 are the workshop's slots 0 to 10.
	protected GoldenWorkshopGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pos = extraData.readBlockPos();
		addSlots((Container) inv.player.level().getBlockEntity(pos), inv);
	}

	// Button 0 opens the recipes page and button 1 the coating page of this workshop.
	@Override
	public boolean clickMenuButton(Player player, int id) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		player.openMenu(new SimpleMenuProvider((i, inventory, p) -> id == 0 ? new GoldenWorkshopRecipesMenu(i, inventory, data) : new GoldenWorkshopGUICoatingMenu(i, inventory, data),
				Component.literal("Golden Workshop")), pos);
		return true;
	}
}
