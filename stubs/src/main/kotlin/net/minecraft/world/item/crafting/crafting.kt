// Host stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.ItemStack

class Ingredient private constructor(private val stacks: List<ItemStack>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { ItemStack.isSameItem(it, stack) }

	companion object {
		@JvmStatic fun of(vararg stacks: ItemStack) = Ingredient(stacks.toList())
	}
}
