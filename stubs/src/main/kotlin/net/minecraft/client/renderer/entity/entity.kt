// Host stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*
import net.minecraft.world.entity.projectile.ThrowableItemProjectile

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context {
		fun bakeLayer(layer: Any) = layer
	}
}

abstract class EntityRenderer<T : Entity> protected constructor(context: EntityRendererProvider.Context) {
	abstract fun getTextureLocation(entity: T): ResourceLocation?
}

abstract class MobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, val model: M, val shadowRadius: Float) : EntityRenderer<T>(context)

// Draws the item that the projectile supplies.
class ThrownItemRenderer<T : ThrowableItemProjectile>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) {
	/**
	 * Gives null here, while Minecraft returns the block atlas.
	 */
	override fun getTextureLocation(entity: T) = null
}
