// Host stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.Container
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory

abstract class AbstractContainerMenu protected constructor(private val menuType: MenuType<*>?, @JvmField val containerId: Int) {
	@JvmField val slots = ArrayList<Slot>()
	/**
	 * Gives null for a menu built without a type, whereas Minecraft throws.
	 */
	fun getType() = menuType
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun stillValid(player: Player): Boolean
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	open fun clickMenuButton(player: Player, id: Int) = false
	open fun broadcastChanges() {}
}

open class Slot(@JvmField val container: Container, private val slot: Int, x: Int, y: Int) {
	fun getItem() = container.getItem(slot)
	fun set(stack: ItemStack) = container.setItem(slot, stack)
	fun remove(amount: Int) = container.removeItem(slot, amount)
}

class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>)

fun interface MenuConstructor {
	fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu
}
