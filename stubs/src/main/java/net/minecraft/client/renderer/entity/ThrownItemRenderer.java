// Host stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;

// Draws the item that the projectile supplies.
public class ThrownItemRenderer<T extends ThrowableItemProjectile> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
