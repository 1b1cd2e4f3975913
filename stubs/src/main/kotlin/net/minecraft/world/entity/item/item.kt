// Host stand-in.
package net.minecraft.world.entity.item

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class ItemEntity(level: Level, x: Double, y: Double, z: Double, val item: ItemStack) : Entity(null, level) {
	/**
	 * Gives no random motion, unlike Minecraft's ItemEntity.
	 */
	init { setPos(x, y, z) }
}
