// Host stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.world.inventory.MenuConstructor
import net.minecraft.world.item.ItemStack

interface Container {
	fun getContainerSize(): Int
	fun getItem(slot: Int): ItemStack
	fun removeItem(slot: Int, amount: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun getMaxStackSize() = 64
}

interface WorldlyContainer : Container {
	fun getSlotsForFace(side: Direction?): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction?): Boolean
}

open class SimpleContainer(size: Int) : Container {
	@JvmField protected val items: NonNullList<ItemStack> = NonNullList.withSize(size, ItemStack.EMPTY)
	override fun getContainerSize() = items.size
	override fun getItem(slot: Int) = items[slot]
	/**
	 * A slot out of range throws here, whereas Minecraft gives an empty stack.
	 */
	override fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}

interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}

class SimpleMenuProvider(private val menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor {
	override fun getDisplayName() = title
}

enum class InteractionHand { MAIN_HAND }
enum class InteractionResult { SUCCESS, PASS }
