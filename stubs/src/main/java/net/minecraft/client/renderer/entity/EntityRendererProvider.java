// Host stand-in: draws nothing.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	Object create(Context context);
	class Context {
		public Object bakeLayer(Object layer) { return layer; }
	}
}
