package net.mcreator.goldexpansion.world.inventory;

import java.util.*;
import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class GoldExpansionMenu extends AbstractContainerMenu implements GoldExpansionModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GoldExpansionMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	// The container's slots keep their indexes; the player's inventory follows them.
	protected void addSlots(Container container, Inventory inv) {
		for (int si = 0; si < container.getContainerSize(); si++)
			customSlots.put(si, this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
