/*
 * Sets the entity's persistent "shooting" flag to true; a null entity is ignored.
 */
package net.mcreator.goldexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class FireweaponOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("shooting", true);
	}
}
