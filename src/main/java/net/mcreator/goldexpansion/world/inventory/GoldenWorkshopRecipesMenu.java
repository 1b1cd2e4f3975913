package net.mcreator.goldexpansion.world.inventory;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.MenuType;

// The recipe pages hold no slots.
public class GoldenWorkshopRecipesMenu extends GoldExpansionMenu {
	public final BlockPos pos;

	public GoldenWorkshopRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES.get(), id, inv, extraData);
	}

	protected GoldenWorkshopRecipesMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.pos = extraData.readBlockPos();
	}

	// Button 0 opens the golden poppy page and button 1 the golden slingshot page.
	@Override
	public boolean clickMenuButton(Player player, int id) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		player.openMenu(new SimpleMenuProvider((i, inventory, p) -> id == 0 ? new GoldenWorkshopRecipesGoldenPoppyMenu(i, inventory, data) : new GoldenWorkshopRecipesGoldenSlingshotMenu(i, inventory, data),
				Component.literal("Golden Workshop Recipes")), pos);
		return true;
	}
}
