/*
 * Writes "Ammo" = 8 into the stack's custom data, keeping other keys and replacing any earlier
 * Ammo value.
 */
package net.mcreator.goldexpansion.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class GoldenShrapnelLauncherItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("Ammo", 8));
	}
}
