/*
 * Defines an axe whose stats come from an anonymous tool tier that the constructor also reads. The
 * tier supplies durability, mining speed, enchantability, harvest limits and repair items, and the
 * constructor derives the attack attributes from it.
 */
package net.mcreator.goldexpansion.item;

import net.mcreator.goldexpansion.init.GoldExpansionModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ReinforcedGoldenAxeItem extends AxeItem {
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 650;
		}

		public float getSpeed() {
			return 11f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this axe, so it harvests what a
			// diamond tool harvests.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// Repair accepts any of four items, including another axe of this kind; the registry
			// lookups run each time the ingredient is requested, not when the class loads.
			return Ingredient.of(new ItemStack(Items.GOLDEN_AXE), new ItemStack(Items.GOLD_INGOT), new ItemStack(GoldExpansionModItems.REINFORCED_GOLDEN_AXE.get()), new ItemStack(GoldExpansionModItems.PACKED_GOLD.get()));
		}
	};

	public ReinforcedGoldenAxeItem() {
		// The attack damage modifier is 8.5 plus the tier bonus of 0; -3.1 is the attack speed
		// modifier, which leaves 0.9 attacks per second against the player's base of 4.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8.5f, -3.1f)));
	}
}
