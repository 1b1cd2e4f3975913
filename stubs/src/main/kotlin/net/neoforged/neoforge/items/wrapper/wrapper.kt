// Host stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.IItemHandler

class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction?) : IItemHandler {
	override fun getSlots() = inv.getSlotsForFace(side).size
	override fun getStackInSlot(slot: Int) = inv.getItem(inv.getSlotsForFace(side)[slot])

	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val current = inv.getItem(index)
		val moved = minOf(stack.getCount(), minOf(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount())
		// Only the face rule is checked here, while NeoForge also requires the container's
		// canPlaceItem to accept the stack.
		if (stack.isEmpty() || moved <= 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && !ItemStack.isSameItemSameComponents(current, stack))
			return stack
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved))
		return stack.copyWithCount(stack.getCount() - moved)
	}

	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val index = inv.getSlotsForFace(side)[slot]
		val current = inv.getItem(index)
		return when {
			amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side) -> ItemStack.EMPTY
			simulate -> current.copyWithCount(minOf(amount, current.getCount()))
			else -> inv.removeItem(index, amount)
		}
	}
}
