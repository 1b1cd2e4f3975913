package net.mcreator.goldexpansion.procedures;

import net.mcreator.goldexpansion.init.GoldExpansionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SquidwardsCurseEffectStartedappliedProcedure {
	// Spawns one Squidward at the position, on the server only.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			GoldExpansionModEntities.SQUIDWARD_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
