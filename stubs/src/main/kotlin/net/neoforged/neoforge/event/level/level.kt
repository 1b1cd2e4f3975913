// Host stand-in.
package net.neoforged.neoforge.event.level

import net.minecraft.core.BlockPos
import net.minecraft.world.entity.Entity
import net.minecraft.world.level.LevelAccessor
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.bus.api.Event

abstract class BlockEvent(val level: LevelAccessor, val pos: BlockPos, val state: BlockState) : Event() {
	class EntityPlaceEvent(level: LevelAccessor, pos: BlockPos, placedBlock: BlockState, val entity: Entity) : BlockEvent(level, pos, placedBlock)
}
