// Host stand-in.
package net.minecraft.network.chat

data class Component(val text: String) {
	companion object {
		@JvmStatic fun literal(text: String) = Component(text)
		/**
		 * Never translates, unlike Minecraft.
		 */
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
