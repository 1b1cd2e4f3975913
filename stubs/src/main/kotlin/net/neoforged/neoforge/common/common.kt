// Host stand-in.
package net.neoforged.neoforge.common

import net.minecraft.core.Holder
import net.minecraft.world.entity.ai.attributes.Attribute

object NeoForgeMod {
	@JvmField val SWIM_SPEED = Holder.direct(Attribute(1.0))
}
