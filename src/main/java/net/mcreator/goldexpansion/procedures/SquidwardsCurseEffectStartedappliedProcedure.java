/*
 * Spawns one Squidward at the exact coordinates given. On a client-side LevelAccessor it does
 * nothing, since only a ServerLevel passes the check.
 */
package net.mcreator.goldexpansion.procedures;

import net.mcreator.goldexpansion.init.GoldExpansionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SquidwardsCurseEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = GoldExpansionModEntities.SQUIDWARD_ENTITY.get().create(_level);
			// The position is set before the entity is added, so it enters the world already at x,
			// y, z.
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
