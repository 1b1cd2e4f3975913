// Host stand-in.
package net.neoforged.neoforge.event.level;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class BlockEvent extends Event {
	public static class EntityPlaceEvent extends BlockEvent {
		private final LevelAccessor level;
		private final Entity entity;
		public EntityPlaceEvent(LevelAccessor level, Entity entity) {
			this.level = level;
			this.entity = entity;
		}
		public LevelAccessor getLevel() { return level; }
		public Entity getEntity() { return entity; }
	}
}
