/*
 * Thrown projectile shown as a gold nugget. It runs
 * GoldenSharpnelWhileProjectileFlyingTickProcedure on each of its ticks.
 */
package net.mcreator.goldexpansion.entity;

import net.mcreator.goldexpansion.procedures.GoldenSharpnelWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GoldenSharpnelEntity extends ThrowableItemProjectile {
	public GoldenSharpnelEntity(EntityType<? extends GoldenSharpnelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.GOLD_NUGGET;
	}

	@Override
	public void tick() {
		super.tick();
		// Runs after super.tick(), so it sees the position after this tick's movement and
		// collision.
		GoldenSharpnelWhileProjectileFlyingTickProcedure.execute(this);
	}
}
