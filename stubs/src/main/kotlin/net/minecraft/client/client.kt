// Host stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.world.entity.player.Player

// One player, whose server runs in the same process.
class Minecraft private constructor() {
	@JvmField val gameMode = GameMode()
	@JvmField var player: Player? = null
	@JvmField var screen: AbstractContainerScreen<*>? = null

	fun setScreen(screen: AbstractContainerScreen<*>) {
		this.screen = screen
		screen.init(this, 427, 240)
	}

	inner class GameMode {
		/**
		 * Runs the click in place, unlike Minecraft, which sends it to the server as a packet.
		 */
		fun handleInventoryButtonClick(containerId: Int, buttonId: Int) {
			val player = player!!
			val menu = player.containerMenu!!
			if (menu.containerId == containerId && menu.stillValid(player) && menu.clickMenuButton(player, buttonId))
				menu.broadcastChanges()
		}
	}

	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}

open class KeyMapping(name: String, keyCode: Int, category: String) {
	private var down = false
	open fun setDown(isDown: Boolean) { down = isDown }
	fun isDown() = down
}
