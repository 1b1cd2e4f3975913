// Host stand-in.
package net.minecraft.client.model

import net.minecraft.world.entity.LivingEntity

/**
 * Builds no model parts from root, unlike Minecraft.
 */
class HumanoidModel<T : LivingEntity>(root: Any)
