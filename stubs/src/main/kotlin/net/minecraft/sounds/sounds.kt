// Host stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

data class SoundEvent(val location: ResourceLocation) {
	companion object {
		@JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent(location)
	}
}

/**
 * Only NEUTRAL here; Minecraft defines more sources.
 */
enum class SoundSource { NEUTRAL }
