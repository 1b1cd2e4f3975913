/*
 * Thrown projectile whose default item is the mod's golden slingshot. The item is looked up on
 * each call, so that only works after item registration.
 */
package net.mcreator.goldexpansion.entity;

import net.mcreator.goldexpansion.init.GoldExpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GoldenSlingEntity extends ThrowableItemProjectile {
	public GoldenSlingEntity(EntityType<? extends GoldenSlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GoldExpansionModItems.GOLDEN_SLINGSHOT.get();
	}
}
