/*
 * Epic-rarity food that gives 20 hunger and 20 × 2 × 2 = 80 saturation.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;

public class UltimateGoldenPotatoItem extends Item {
	public UltimateGoldenPotatoItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(20).saturationModifier(2f).build()));
	}
}
