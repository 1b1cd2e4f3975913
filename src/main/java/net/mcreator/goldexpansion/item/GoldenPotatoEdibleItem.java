package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.Item;

public class GoldenPotatoEdibleItem extends Item {
	public GoldenPotatoEdibleItem() {
		super(new Item.Properties());
	}
}
