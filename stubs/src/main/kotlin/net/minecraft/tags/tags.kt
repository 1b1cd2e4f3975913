// Host stand-in.
package net.minecraft.tags

import net.minecraft.world.level.block.Block

/**
 * No registry key here, unlike Minecraft's TagKey.
 */
data class TagKey<T>(val location: String)

object BlockTags {
	@JvmField val INCORRECT_FOR_DIAMOND_TOOL = TagKey<Block>("incorrect_for_diamond_tool")
}
