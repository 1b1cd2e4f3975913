// Host stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Tops up the slots that hold the same item, then fills empty ones; returns what is left.
	public static ItemStack insertItemStacked(IItemHandler inventory, ItemStack stack, boolean simulate) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < inventory.getSlots() && !stack.isEmpty(); i++) {
				ItemStack inSlot = inventory.getStackInSlot(i);
				if (pass == 0 ? ItemStack.isSameItemSameComponents(inSlot, stack) : inSlot.isEmpty())
					stack = inventory.insertItem(i, stack, simulate);
			}
		return stack;
	}
	// What does not fit in the inventory is dropped at the player.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
