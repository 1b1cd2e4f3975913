// Host stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.phys.BlockHitResult

open class Block(properties: Properties) : ItemLike {
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	open fun onPlace(state: BlockState, level: Level, pos: BlockPos, oldState: BlockState, movedByPiston: Boolean) {}
	open fun tick(state: BlockState, level: ServerLevel, pos: BlockPos, random: RandomSource) {}

	companion object {
		const val UPDATE_ALL = 3
	}

	class Properties {
		companion object {
			@JvmStatic fun of() = Properties()
			/**
			 * Ignores the block, whereas Minecraft copies all of its properties.
			 */
			@JvmStatic fun ofFullCopy(block: Block) = Properties()
		}
	}
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity?
}

object Blocks {
	@JvmField val AIR = register("air")
	@JvmField val GOLD_BLOCK = register("gold_block")
	@JvmField val END_PORTAL_FRAME = register("end_portal_frame")
	@JvmField val HOPPER = register("hopper")
	/**
	 * Every vanilla block here is a plain Block, with none of its own behavior.
	 */
	private fun register(id: String) = BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), Block(Block.Properties.of()))
}
