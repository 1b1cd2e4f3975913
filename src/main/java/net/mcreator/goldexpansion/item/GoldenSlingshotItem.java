/*
 * An item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.Item;

public class GoldenSlingshotItem extends Item {
	public GoldenSlingshotItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
