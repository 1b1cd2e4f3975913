/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.Item;

public class PackedGoldItem extends Item {
	public PackedGoldItem() {
		super(new Item.Properties());
	}
}
