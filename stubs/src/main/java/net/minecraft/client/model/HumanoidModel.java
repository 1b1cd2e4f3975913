// Host stand-in: draws nothing.
package net.minecraft.client.model;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	public HumanoidModel(Object root) {}
}
