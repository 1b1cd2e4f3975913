/*
 * Coats one item in the player's open workshop menu. Slot 0 must hold a damageable item not yet
 * marked "coated", slot 10 must hold packed gold, and output slot 9 must be empty. When all three
 * hold, it places one copy of the slot 0 item in slot 9, takes one item each from slots 0 and 10,
 * and marks the output coated. Each slot read falls back to an empty stack when the entity isn't a
 * player or the menu isn't a MenuAccessor, which makes the check fail.
 */
package net.mcreator.goldexpansion.procedures;

import net.mcreator.goldexpansion.init.GoldExpansionModItems;
import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class GoldenWorkshopCoatingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 9 counts as free when its stack is empty, because an empty stack reports air as its
		// item.
		if ((entity instanceof Player _plrSlotItem
				&& _plrSlotItem.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu0
						? _menu0.getSlots().get(0).getItem()
						: ItemStack.EMPTY)
				.isDamageableItem()
				&& !((entity instanceof Player _plrSlotItem1
						&& _plrSlotItem1.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu2
								? _menu2.getSlots().get(0).getItem()
								: ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY))
						.copyTag().getBoolean("coated")
				&& (entity instanceof Player _plrSlotItem2
						&& _plrSlotItem2.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu4
								? _menu4.getSlots().get(10).getItem()
								: ItemStack.EMPTY)
						.getItem() == GoldExpansionModItems.PACKED_GOLD.get()
				&& ((entity instanceof Player _plrSlotItem3
						&& _plrSlotItem3.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu6
								? _menu6.getSlots().get(9).getItem()
								: ItemStack.EMPTY)
						.getItem() == Blocks.AIR.asItem()
						|| (entity instanceof Player _plrSlotItem4
								&& _plrSlotItem4.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu8
										? _menu8.getSlots().get(9).getItem()
										: ItemStack.EMPTY).getItem() == Blocks.AIR
												.asItem())) {
			if (entity instanceof Player _player && _player.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu) {
				// The copy is taken before the removals below so the output keeps the item and its
				// components after slot 0 shrinks.
				ItemStack _setstack11 = (entity instanceof Player _plrSlotItem5
						&& _plrSlotItem5.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu10
								? _menu10.getSlots().get(0).getItem()
								: ItemStack.EMPTY).copy();
				// Only one item moves, even when slot 0 holds several.
				_setstack11.setCount(1);
				_menu.getSlots().get(9).set(_setstack11);
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(10).remove(1);
				// Sends the changed slots to the client.
				_player.containerMenu.broadcastChanges();
			}
			// The flag is written to the stack now in slot 9, after placement, so the item left in
			// slot 0 stays unmarked.
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof Player _plrSlotItem5
					&& _plrSlotItem5.containerMenu instanceof GoldExpansionModMenus.MenuAccessor _menu14
							? _menu14.getSlots().get(9).getItem()
							: ItemStack.EMPTY), tag -> tag.putBoolean("coated", true));
		}
	}
}
