package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class UltimateGoldenPotatoItem extends Item {
	public UltimateGoldenPotatoItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
