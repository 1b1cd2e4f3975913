// Host stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

abstract class BlockEntity(val type: BlockEntityType<*>, @JvmField protected val worldPosition: BlockPos, state: BlockState) {
	var level: Level? = null
	/**
	 * Does nothing here, whereas Minecraft marks the chunk for saving and updates nearby
	 * comparators.
	 */
	open fun setChanged() {}
}

class BlockEntityType<T : BlockEntity> private constructor() {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}

	class Builder<T : BlockEntity> private constructor() {
		fun build(dataType: Any?) = BlockEntityType<T>()

		companion object {
			@JvmStatic fun <T : BlockEntity> of(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) = Builder<T>()
		}
	}
}

abstract class BaseContainerBlockEntity protected constructor(type: BlockEntityType<*>, pos: BlockPos, state: BlockState) : BlockEntity(type, pos, state), Container, MenuProvider {
	protected abstract fun getDefaultName(): Component
	protected abstract fun getItems(): NonNullList<ItemStack>
	protected abstract fun setItems(items: NonNullList<ItemStack>)
	protected abstract fun createMenu(id: Int, inventory: Inventory): AbstractContainerMenu
	override fun getDisplayName() = getDefaultName()
	override fun createMenu(id: Int, inventory: Inventory, player: Player) = createMenu(id, inventory)
	override fun getItem(slot: Int) = getItems()[slot]
	/**
	 * Calls setChanged even when nothing is removed, while Minecraft does so only for a non-empty
	 * result.
	 */
	override fun removeItem(slot: Int, amount: Int) = getItems()[slot].split(amount).also { setChanged() }
	override fun setItem(slot: Int, stack: ItemStack) {
		getItems()[slot] = stack
		setChanged()
	}
}
