// Host stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.phys.BlockHitResult

/**
 * Holds no property values, so each block has exactly one state here.
 */
class BlockState(val block: Block) {
	fun useWithoutItem(level: Level, player: Player, hitResult: BlockHitResult) = block.useWithoutItem(this, level, hitResult.blockPos, player, hitResult)
	fun onPlace(level: Level, pos: BlockPos, oldState: BlockState, movedByPiston: Boolean) = block.onPlace(this, level, pos, oldState, movedByPiston)
	fun tick(level: ServerLevel, pos: BlockPos, random: RandomSource) = block.tick(this, level, pos, random)
}
