// Host stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class BuildCreativeModeTabContentsEvent(private val tab: CreativeModeTab, private val tabKey: ResourceLocation) : Event(), IModBusEvent, CreativeModeTab.Output {
	/**
	 * A ResourceLocation here; NeoForge returns a ResourceKey.
	 */
	fun getTabKey() = tabKey
	override fun accept(stack: ItemStack) = tab.accept(stack)
}
