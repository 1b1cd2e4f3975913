// Host stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.Event
import net.neoforged.fml.event.IModBusEvent

class RegisterMenuScreensEvent : Event(), IModBusEvent {
	/**
	 * A second registration replaces the first, whereas Minecraft throws on a duplicate.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, factory: ScreenConstructor<M, U>) { SCREENS[type] = factory }

	fun interface ScreenConstructor<T : AbstractContainerMenu, U : AbstractContainerScreen<T>> {
		fun create(menu: T, inventory: Inventory, title: Component): U
	}

	companion object {
		@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

		// The client's side of an opened menu: its own menu from the extra data, shown in the screen registered for its type.
		fun open(type: MenuType<*>, id: Int, inventory: Inventory, title: Component, extraData: RegistryFriendlyByteBuf) {
			val screen = SCREENS[type] as ScreenConstructor<AbstractContainerMenu, *>? ?: return
			Minecraft.getInstance().setScreen(screen.create(type.factory.create(id, inventory, extraData), inventory, title))
		}
	}
}

abstract class EntityRenderersEvent : Event(), IModBusEvent {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[type] = provider }
	}

	companion object {
		@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	}
}

class RegisterKeyMappingsEvent : Event(), IModBusEvent {
	fun register(key: KeyMapping) { MAPPINGS += key }

	companion object {
		@JvmField val MAPPINGS = ArrayList<KeyMapping>()
	}
}
