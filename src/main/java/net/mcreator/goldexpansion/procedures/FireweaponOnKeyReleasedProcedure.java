/*
 * Clears the entity's persistent "shooting" flag by setting it to false; a null entity is ignored.
 */
package net.mcreator.goldexpansion.procedures;

import net.minecraft.world.entity.Entity;

public class FireweaponOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("shooting", false);
	}
}
