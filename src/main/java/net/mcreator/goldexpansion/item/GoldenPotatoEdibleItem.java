/*
 * Food that gives 6 hunger and 6 × 1.2 × 2 = 14.4 saturation.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenPotatoEdibleItem extends Item {
	public GoldenPotatoEdibleItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1.2f).build()));
	}
}
