// Host stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
}

object ItemHandlerHelper {
	// Tops up the slots that hold the same item, then fills empty ones; returns what is left.
	@JvmStatic fun insertItemStacked(inventory: IItemHandler, stack: ItemStack, simulate: Boolean): ItemStack {
		var rest = stack
		for (sameItem in listOf(true, false))
			for (slot in 0 until inventory.getSlots()) {
				val inSlot = inventory.getStackInSlot(slot)
				if (!rest.isEmpty() && if (sameItem) ItemStack.isSameItemSameComponents(inSlot, rest) else inSlot.isEmpty())
					rest = inventory.insertItem(slot, rest, simulate)
			}
		return rest
	}

	@JvmStatic fun giveItemToPlayer(player: Player, stack: ItemStack) {
		if (!player.inventory.add(stack))
			// Gives no pickup sound, whereas NeoForge plays one when items enter the inventory.
			player.level().addFreshEntity(ItemEntity(player.level(), player.x, player.y, player.z, stack))
	}
}
