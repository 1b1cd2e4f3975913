/*
 * Counts a projectile's ticks in its persistent "timer" value and removes it on the server when
 * the timer reads 60 before the increment. That happens on its 61st call.
 */
package net.mcreator.goldexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class GoldenSharpnelWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.getPersistentData().getDouble("timer") == 60 && !immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
		immediatesourceentity.getPersistentData().putDouble("timer", (immediatesourceentity.getPersistentData().getDouble("timer") + 1));
	}
}
