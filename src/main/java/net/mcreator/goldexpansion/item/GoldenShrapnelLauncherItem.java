/*
 * Item that stacks to one. Once crafted, it hands the new stack to
 * GoldenShrapnelLauncherItemIsCraftedsmeltedProcedure after the default crafting handling.
 */
package net.mcreator.goldexpansion.item;

import net.mcreator.goldexpansion.procedures.GoldenShrapnelLauncherItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class GoldenShrapnelLauncherItem extends Item {
	public GoldenShrapnelLauncherItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		GoldenShrapnelLauncherItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
