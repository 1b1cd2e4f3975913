/*
 * Container menus for the mod's blocks, the Squidward entity and the golden workshop's pages, all
 * built on one base. The base adds the container's slots, then the player's 36, and keeps the
 * container's slots by index for getSlots. Each constructor reads what it shows from the
 * extra-data buffer: an entity id for the Squidward, and a block position for the block and
 * workshop menus, while the two recipe pages read nothing. Workshop pages switch through
 * clickMenuButton, which calls openPage with the next page's constructor; openPage writes the
 * position into a new buffer so that page can read it back.
 */
package net.mcreator.goldexpansion.world.inventory;

import java.util.*;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.block.entity.GoldExpansionBlockEntity;
import net.mcreator.goldexpansion.entity.SquidwardEntityEntity;
import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.mcreator.goldexpansion.procedures.GoldenWorkshopCoatingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class GoldExpansionMenu extends AbstractContainerMenu implements GoldExpansionModMenus.MenuAccessor {
	/**
	 * Filled only by addSlots with container slots, so pages that add no slots leave it empty.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	protected GoldExpansionMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	// The container's slots keep their indexes; the player's follow.
	protected void addSlots(Container container, Inventory inv) {
		// Rows of nine, 18 pixels apart, starting at (8, 18): slot 10 lands at x 8 + 1*18 = 26, y
		// 18 + 1*18 = 36.
		for (int si = 0; si < container.getContainerSize(); si++)
			customSlots.put(si, this.addSlot(new Slot(container, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// Slots 0 to 8 are the hotbar at y 142; slots 9 to 35 take three rows from y 84, so slot
		// 35 sits at 66 + 3*18 = 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes a shift-click move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	protected static boolean openPage(Player player, BlockPos pos, GoldExpansionBlockEntity.MenuFactory page) {
		// The server-side page reads the position from this buffer, while the pos passed to
		// openMenu is what the client's copy of the page reads.
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, data), Component.literal("Golden Workshop")), pos);
		return true;
	}

	public static class SquidwardInventoryMenu extends GoldExpansionMenu {
		// The extra data holds the Squidward's entity id.
		public SquidwardInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.SQUIDWARD_INVENTORY.get(), id);
			// If no entity has the read id, reading inventory from the null result throws.
			addSlots(((SquidwardEntityEntity) inv.player.level().getEntity(extraData.readInt())).inventory, inv);
		}
	}

	public static class GildedHopperGUIMenu extends GoldExpansionMenu {
		public GildedHopperGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.GILDED_HOPPER_GUI.get(), id);
			addSlots((Container) inv.player.level().getBlockEntity(extraData.readBlockPos()), inv);
		}
	}

	public static class UltimateUnitedRepublicPlayerGUIMenu extends GoldExpansionMenu {
		public UltimateUnitedRepublicPlayerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.ULTIMATE_UNITED_REPUBLIC_PLAYER_GUI.get(), id);
			addSlots((Container) inv.player.level().getBlockEntity(extraData.readBlockPos()), inv);
		}
	}

	public static class GoldenWorkshopGUIMenu extends GoldExpansionMenu {
		public final BlockPos pos;

		public GoldenWorkshopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			this(GoldExpansionModMenus.GOLDEN_WORKSHOP_GUI.get(), id, inv, extraData);
		}

		// The coating page shows the same slots 0 to 10.
		protected GoldenWorkshopGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			// Read before addSlots, which needs the container at this position.
			this.pos = extraData.readBlockPos();
			addSlots((Container) inv.player.level().getBlockEntity(pos), inv);
		}

		// Button 0 opens the recipes page, 1 the coating page.
		@Override
		public boolean clickMenuButton(Player player, int id) {
			// Every id but 0 opens the coating page.
			return openPage(player, pos, id == 0 ? GoldenWorkshopRecipesMenu::new : GoldenWorkshopGUICoatingMenu::new);
		}
	}

	public static class GoldenWorkshopGUICoatingMenu extends GoldenWorkshopGUIMenu {
		public GoldenWorkshopGUICoatingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.GOLDEN_WORKSHOP_GUI_COATING.get(), id, inv, extraData);
		}

		@Override
		public boolean clickMenuButton(Player player, int id) {
			// The button id is ignored: any press coats and counts as handled.
			GoldenWorkshopCoatingProcedure.execute(player);
			return true;
		}
	}

	public static class GoldenWorkshopRecipesMenu extends GoldExpansionMenu {
		public final BlockPos pos;

		public GoldenWorkshopRecipesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES.get(), id);
			// Only the position is read, for the page buttons; no slots are added.
			this.pos = extraData.readBlockPos();
		}

		// Button 0 opens the golden poppy page, 1 the golden slingshot page.
		@Override
		public boolean clickMenuButton(Player player, int id) {
			// Every id but 0 opens the slingshot page.
			return openPage(player, pos, id == 0 ? GoldenWorkshopRecipesGoldenPoppyMenu::new : GoldenWorkshopRecipesGoldenSlingshotMenu::new);
		}
	}

	public static class GoldenWorkshopRecipesGoldenPoppyMenu extends GoldExpansionMenu {
		public GoldenWorkshopRecipesGoldenPoppyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES_GOLDEN_POPPY.get(), id);
		}
	}

	public static class GoldenWorkshopRecipesGoldenSlingshotMenu extends GoldExpansionMenu {
		public GoldenWorkshopRecipesGoldenSlingshotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES_GOLDEN_SLINGSHOT.get(), id);
		}
	}
}
