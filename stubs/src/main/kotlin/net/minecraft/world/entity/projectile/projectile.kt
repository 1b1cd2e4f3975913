// Host stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Always a fresh stack of the default item, whereas Minecraft returns the stack stored in the
	 * entity's data.
	 */
	fun getItem() = ItemStack(getDefaultItem())
}
