// Host stand-in.
package net.minecraft.world

import net.minecraft.core.*
import net.minecraft.core.component.DataComponents
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.nbt.CompoundTag
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.MenuConstructor
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.component.CustomData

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
	override fun removeItem(slot: Int, amount: Int) = items[slot].split(amount)
	override fun setItem(slot: Int, stack: ItemStack) {
		items[slot] = stack
	}
}

object ContainerHelper {
	// Each stack is kept under its slot number, with its item id, count and custom data.
	@JvmStatic fun saveAllItems(tag: CompoundTag, stacks: List<ItemStack>, registries: HolderLookup.Provider?) = tag.apply {
		put("Items", CompoundTag().also { items ->
			stacks.forEachIndexed { slot, stack ->
				if (!stack.isEmpty())
					items.put("$slot", CompoundTag().apply {
						putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString())
						putInt("count", stack.getCount())
						stack.get(DataComponents.CUSTOM_DATA)?.let { put("custom_data", it.copyTag()) }
					})
			}
		})
	}

	@JvmStatic fun loadAllItems(tag: CompoundTag, stacks: MutableList<ItemStack>, registries: HolderLookup.Provider?) {
		val items = tag.getCompound("Items")
		for (slot in items.getAllKeys()) {
			val item = items.getCompound(slot)
			stacks[slot.toInt()] = ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")).apply {
				if (item.contains("custom_data"))
					set(DataComponents.CUSTOM_DATA, CustomData.of(item.getCompound("custom_data")))
			}
		}
	}
}

interface MenuProvider : MenuConstructor {
	fun getDisplayName(): Component
}

class SimpleMenuProvider(private val menuConstructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by menuConstructor {
	override fun getDisplayName() = title
}

enum class InteractionHand { MAIN_HAND }

enum class InteractionResult { SUCCESS, PASS }
