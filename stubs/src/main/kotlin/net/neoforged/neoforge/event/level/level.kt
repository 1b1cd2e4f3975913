// Host stand-in.
package net.neoforged.neoforge.event.level

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.LevelAccessor
import net.neoforged.bus.api.Event

abstract class BlockEvent(val level: LevelAccessor) : Event() {
	class EntityPlaceEvent(level: LevelAccessor, val entity: Entity) : BlockEvent(level)
}
