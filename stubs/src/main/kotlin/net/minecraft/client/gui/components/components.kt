// Host stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button private constructor(val message: Component, private val onPress: OnPress) {
	fun onPress() = onPress.onPress(this)

	fun interface OnPress {
		fun onPress(button: Button)
	}

	class Builder internal constructor(private val message: Component, private val onPress: OnPress) {
		/**
		 * Drops the bounds Minecraft uses to place the button.
		 */
		fun bounds(x: Int, y: Int, width: Int, height: Int) = this
		fun build() = Button(message, onPress)
	}

	companion object {
		@JvmStatic fun builder(message: Component, onPress: OnPress) = Builder(message, onPress)
	}
}
