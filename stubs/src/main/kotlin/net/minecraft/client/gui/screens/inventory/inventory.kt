// Host stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.components.Button
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * The inventory and title are dropped here, unlike Minecraft, which keeps the title for drawing.
 */
abstract class AbstractContainerScreen<T : AbstractContainerMenu>(@JvmField protected val menu: T, playerInventory: Inventory, title: Component) {
	@JvmField protected var minecraft: Minecraft? = null
	@JvmField protected var imageWidth = 176
	@JvmField protected var imageHeight = 166
	@JvmField protected var leftPos = 0
	@JvmField protected var topPos = 0
	private val children = ArrayList<Button>()

	fun init(minecraft: Minecraft, width: Int, height: Int) {
		this.minecraft = minecraft
		leftPos = (width - imageWidth) / 2
		topPos = (height - imageHeight) / 2
		children.clear()
		init()
	}

	protected open fun init() {}
	protected fun <B : Button> addRenderableWidget(widget: B) = widget.also { children += it }
	fun children(): List<Button> = children
	protected abstract fun renderBg(guiGraphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
