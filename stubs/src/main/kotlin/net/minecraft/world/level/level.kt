// Host stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.sounds.*
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.neoforge.capabilities.BlockCapability

interface ItemLike {
	fun asItem(): Item
}

interface LevelAccessor {
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean
}

abstract class Level : LevelAccessor {
	private val states = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	private val entities = ArrayList<Entity>()
	private val blockTicks = HashMap<BlockPos, Block>()
	val gameRules = GameRules()
	val random = RandomSource()
	open fun isClientSide() = false
	fun getBlockState(pos: BlockPos) = states[pos] ?: Blocks.AIR.defaultBlockState()

	override fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		val old = getBlockState(pos)
		states[pos] = state
		// The block entity is dropped and rebuilt on every call, even for the same state.
		blockEntities.remove(pos)
		(state.block as? EntityBlock)?.newBlockEntity(pos, state)?.let {
			it.level = this
			blockEntities[pos] = it
		}
		state.onPlace(this, pos, old, false)
		// Always true and flags ignored, whereas Minecraft returns false for an unchanged state.
		return true
	}

	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = getBlockEntity(pos)?.let { capability.getCapability(it, context) }
	/**
	 * Every position counts as loaded here.
	 */
	fun hasChunkAt(pos: BlockPos) = true

	// Every block tick here falls due on the next game tick.
	fun scheduleTick(pos: BlockPos, block: Block, delay: Int) { blockTicks[pos] = block }
	fun addFreshEntity(entity: Entity) = entities.add(entity)
	fun getEntity(id: Int) = entities.find { it.id == id }
	fun getAllEntities(): List<Entity> = entities.toList()
	fun playSound(player: Player?, pos: BlockPos, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float) {}
	fun playLocalSound(x: Double, y: Double, z: Double, sound: SoundEvent?, source: SoundSource, volume: Float, pitch: Float, distanceDelay: Boolean) {}

	// One game tick: the block ticks that are due, while their block is still in place, then the entities.
	fun tick() {
		val due = HashMap(blockTicks)
		blockTicks.clear()
		due.forEach { (pos, block) ->
			if (getBlockState(pos).block === block)
				getBlockState(pos).tick(this as ServerLevel, pos, random)
		}
		entities.toList().forEach { if (!it.isRemoved) it.tick() }
		entities.removeIf { it.isRemoved }
	}
}

class GameRules {
	/**
	 * Always the default here, whereas Minecraft reads the world's current value.
	 */
	fun getBoolean(key: Key<BooleanValue>) = key.defaultValue.value

	class Key<T>(val id: String, val defaultValue: T)

	enum class Category { PLAYER }

	class BooleanValue(val value: Boolean) {
		companion object {
			@JvmStatic fun create(defaultValue: Boolean) = BooleanValue(defaultValue)
		}
	}

	companion object {
		@JvmStatic fun <T> register(name: String, category: Category, defaultValue: T) = Key(name, defaultValue)
	}
}
