/*
 * Defines a plain item with default properties whose stacks always render with the enchantment
 * glint, a check that runs only on the client.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class GoldenCraftingTemplateItem extends Item {
	public GoldenCraftingTemplateItem() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
