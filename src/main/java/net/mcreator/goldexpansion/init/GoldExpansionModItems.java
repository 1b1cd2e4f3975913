/*
 * Declares every item of the mod in the "gold_expansion" item register. There are two kinds of
 * entry. Standalone items register their own class under an explicit name. Block items go through
 * the block and doubleBlock helpers, which take the name from the block holder's id path, so a
 * block and its item always share a name. The helpers defer block.get() into the supplier, so the
 * block registry must have fired before items are built, and this is the order NeoForge uses.
 * Properties chosen here, such as stack size, rarity and fire resistance, apply only to the item
 * form of a block.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.item.BattleAxeItem;
import net.mcreator.goldexpansion.item.GoldenCraftingTemplateItem;
import net.mcreator.goldexpansion.item.GoldenPotatoEdibleItem;
import net.mcreator.goldexpansion.item.GoldenShrapnelLauncherItem;
import net.mcreator.goldexpansion.item.GoldenSlingshotItem;
import net.mcreator.goldexpansion.item.PackedGoldItem;
import net.mcreator.goldexpansion.item.ReinforcedBattleAxeItem;
import net.mcreator.goldexpansion.item.ReinforcedGoldenArmorItem;
import net.mcreator.goldexpansion.item.ReinforcedGoldenAxeItem;
import net.mcreator.goldexpansion.item.ReinforcedGoldenHoeItem;
import net.mcreator.goldexpansion.item.ReinforcedGoldenPickaxeItem;
import net.mcreator.goldexpansion.item.ReinforcedGoldenShovelItem;
import net.mcreator.goldexpansion.item.ReinforcedGoldenSwordItem;
import net.mcreator.goldexpansion.item.UltimateGoldenPotatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldExpansionModItems {
	/**
	 * The entries below are created only after this register is attached to the mod event bus. The
	 * declaration order does not affect what the items do.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gold_expansion");
	public static final DeferredItem<Item> REINFORCED_GOLDEN_AXE = REGISTRY.register("reinforced_golden_axe", ReinforcedGoldenAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_SWORD = REGISTRY.register("reinforced_golden_sword", ReinforcedGoldenSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_SHOVEL = REGISTRY.register("reinforced_golden_shovel", ReinforcedGoldenShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_PICKAXE = REGISTRY.register("reinforced_golden_pickaxe", ReinforcedGoldenPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_HOE = REGISTRY.register("reinforced_golden_hoe", ReinforcedGoldenHoeItem::new);
	/**
	 * The four armor pieces are nested classes of ReinforcedGoldenArmorItem, one per equipment
	 * slot, each registered under its own name.
	 */
	public static final DeferredItem<Item> REINFORCED_GOLDEN_ARMOR_HELMET = REGISTRY.register("reinforced_golden_armor_helmet", ReinforcedGoldenArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_golden_armor_chestplate", ReinforcedGoldenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_ARMOR_LEGGINGS = REGISTRY.register("reinforced_golden_armor_leggings", ReinforcedGoldenArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_GOLDEN_ARMOR_BOOTS = REGISTRY.register("reinforced_golden_armor_boots", ReinforcedGoldenArmorItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_POTATO_EDIBLE = REGISTRY.register("golden_potato_edible", GoldenPotatoEdibleItem::new);
	public static final DeferredItem<Item> PACKED_GOLD = REGISTRY.register("packed_gold", PackedGoldItem::new);
	/**
	 * Doors use DoubleHighBlockItem, the vanilla item class for blocks that are two blocks tall,
	 * rather than a plain BlockItem.
	 */
	public static final DeferredItem<Item> GOLDEN_DOOR = doubleBlock(GoldExpansionModBlocks.GOLDEN_DOOR);
	public static final DeferredItem<Item> GOLDEN_DOOR_REINFORCED = doubleBlock(GoldExpansionModBlocks.GOLDEN_DOOR_REINFORCED);
	/**
	 * Rare rarity changes the name colour, and fireResistant keeps the dropped item from burning
	 * in fire or lava.
	 */
	public static final DeferredItem<Item> GOLDEN_POPPY = block(GoldExpansionModBlocks.GOLDEN_POPPY, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ULTIMATE_GOLDEN_POTATO = REGISTRY.register("ultimate_golden_potato", UltimateGoldenPotatoItem::new);
	public static final DeferredItem<Item> GOLDEN_BRICKS = block(GoldExpansionModBlocks.GOLDEN_BRICKS);
	public static final DeferredItem<Item> GOLDEN_PILLAR = block(GoldExpansionModBlocks.GOLDEN_PILLAR);
	public static final DeferredItem<Item> GOLDEN_CHECKERS = block(GoldExpansionModBlocks.GOLDEN_CHECKERS);
	public static final DeferredItem<Item> PACKED_GOLDEN_CHECKERS = block(GoldExpansionModBlocks.PACKED_GOLDEN_CHECKERS);
	public static final DeferredItem<Item> GOLDEN_AGE = block(GoldExpansionModBlocks.GOLDEN_AGE);
	public static final DeferredItem<Item> GOLDEN_STAIRS = block(GoldExpansionModBlocks.GOLDEN_STAIRS);
	public static final DeferredItem<Item> GOLDEN_SLAB = block(GoldExpansionModBlocks.GOLDEN_SLAB);
	public static final DeferredItem<Item> GOLDEN_BUTTON = block(GoldExpansionModBlocks.GOLDEN_BUTTON);
	public static final DeferredItem<Item> GOLDEN_GRATES = block(GoldExpansionModBlocks.GOLDEN_GRATES);
	public static final DeferredItem<Item> BATTLE_AXE = REGISTRY.register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_BRICK_STAIRS = block(GoldExpansionModBlocks.GOLDEN_BRICK_STAIRS);
	public static final DeferredItem<Item> REINFORCED_BATTLE_AXE = REGISTRY.register("reinforced_battle_axe", ReinforcedBattleAxeItem::new);
	public static final DeferredItem<Item> GOLDEN_WORKSHOP = block(GoldExpansionModBlocks.GOLDEN_WORKSHOP);
	public static final DeferredItem<Item> GILDED_HOPPER = block(GoldExpansionModBlocks.GILDED_HOPPER);
	/**
	 * stacksTo(1) makes every copy take a whole slot. Epic rarity and fire resistance are set
	 * alongside it.
	 */
	public static final DeferredItem<Item> ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK = block(GoldExpansionModBlocks.ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> GOLDEN_BRICK_SLAB = block(GoldExpansionModBlocks.GOLDEN_BRICK_SLAB);
	/**
	 * stacksTo(5) caps each stack at five, below the default of 64.
	 */
	public static final DeferredItem<Item> GOLDEN_PRESENT = block(GoldExpansionModBlocks.GOLDEN_PRESENT, new Item.Properties().stacksTo(5).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GOLDEN_CHOPPED_PILLAR = block(GoldExpansionModBlocks.GOLDEN_CHOPPED_PILLAR);
	public static final DeferredItem<Item> GOLDEN_CRAFTING_TEMPLATE = REGISTRY.register("golden_crafting_template", GoldenCraftingTemplateItem::new);
	public static final DeferredItem<Item> GOLDEN_SLINGSHOT = REGISTRY.register("golden_slingshot", GoldenSlingshotItem::new);
	public static final DeferredItem<Item> GOLDEN_SHRAPNEL_LAUNCHER = REGISTRY.register("golden_shrapnel_launcher", GoldenShrapnelLauncherItem::new);

	/**
	 * Uses fresh default Properties, which give a stack size of 64, common rarity and no fire
	 * resistance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * For example, the GOLDEN_BRICKS holder has id gold_expansion:golden_bricks, so its item is
	 * registered as "golden_bricks" in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda captures the Properties object, and the object is used only when the item
		// registry fires. block.get() is resolved at that point too, not when this class loads.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The same as the one-argument block helper, except that it builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name comes from the block's path, exactly as in block above.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
