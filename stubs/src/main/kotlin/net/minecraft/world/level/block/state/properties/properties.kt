// Host stand-in.
package net.minecraft.world.level.block.state.properties

class BlockSetType(val name: String) {
	companion object {
		@JvmField val GOLD = BlockSetType("gold")
	}
}
