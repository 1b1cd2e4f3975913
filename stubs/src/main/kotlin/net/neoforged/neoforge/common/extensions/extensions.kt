// Host stand-in.
package net.neoforged.neoforge.common.extensions

import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

interface IMenuTypeExtension {
	// Does not extend MenuType.MenuSupplier here, unlike NeoForge.
	fun interface IContainerFactory<T : AbstractContainerMenu> {
		fun create(windowId: Int, inv: Inventory, data: RegistryFriendlyByteBuf): T
	}

	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: IContainerFactory<T>) = MenuType(factory)
	}
}
