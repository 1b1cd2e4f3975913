// Host stand-in.
package net.minecraft.world.item.component

import java.util.function.Consumer
import net.minecraft.core.component.DataComponentType
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.item.ItemStack

class CustomData private constructor(private val tag: CompoundTag) {
	fun copyTag() = tag.copy()
	override fun equals(other: Any?) = other is CustomData && tag == other.tag
	override fun hashCode() = tag.hashCode()

	companion object {
		@JvmField val EMPTY = CustomData(CompoundTag())
		// Sets the component even when the tag ends up empty, while Minecraft removes the
		// component then.
		@JvmStatic fun update(type: DataComponentType<CustomData>, stack: ItemStack, updater: Consumer<CompoundTag>) =
			stack.set(type, CustomData(stack.getOrDefault(type, EMPTY).copyTag().also(updater::accept)))
	}
}
