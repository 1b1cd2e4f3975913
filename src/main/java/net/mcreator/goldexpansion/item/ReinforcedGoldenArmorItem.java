/*
 * Gold-material armor with one subclass per slot. Each nested class fixes its armor type, and with
 * it the slot, and uses default item properties.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

/**
 * Abstract, so only the four slot pieces are ever created.
 */
public abstract class ReinforcedGoldenArmorItem extends ArmorItem {
	public ReinforcedGoldenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends ReinforcedGoldenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedGoldenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedGoldenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedGoldenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
