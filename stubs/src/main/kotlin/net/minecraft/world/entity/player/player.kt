// Host stand-in.
package net.minecraft.world.entity.player

import io.netty.buffer.Unpooled
import java.util.function.Consumer
import net.minecraft.core.BlockPos
import net.minecraft.network.RegistryFriendlyByteBuf
import net.minecraft.world.*
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent

class Inventory(@JvmField val player: Player) : SimpleContainer(36) {
	fun add(stack: ItemStack): Boolean {
		for (inSlot in items)
			if (ItemStack.isSameItemSameComponents(inSlot, stack))
				inSlot.grow(stack.split(inSlot.getMaxStackSize() - inSlot.getCount()).getCount())
		for (slot in items.indices)
			if (items[slot].isEmpty() && !stack.isEmpty())
				items[slot] = stack.split(stack.getMaxStackSize())
		return stack.isEmpty()
	}
}

// One player, shared by the server and the client of this process.
open class Player(level: Level) : LivingEntity(null, level) {
	val inventory = Inventory(this)
	@JvmField var containerMenu: AbstractContainerMenu? = null
	private var containerCounter = 0
	fun openMenu(menu: MenuProvider, pos: BlockPos) = openMenu(menu) { it.writeBlockPos(pos) }

	// The server's menu becomes the open one; the client builds its own from the extra data.
	fun openMenu(menu: MenuProvider, extraDataWriter: Consumer<RegistryFriendlyByteBuf>) {
		// Ids here count up without limit, while Minecraft's server player wraps them to run from
		// 1 to 100.
		val opened = menu.createMenu(++containerCounter, inventory, this)
		containerMenu = opened
		val extraData = RegistryFriendlyByteBuf(Unpooled.buffer()).also(extraDataWriter::accept)
		RegisterMenuScreensEvent.open(opened.getType()!!, opened.containerId, inventory, menu.getDisplayName(), extraData)
	}
}
