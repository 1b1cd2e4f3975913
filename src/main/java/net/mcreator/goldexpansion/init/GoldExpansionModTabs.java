/*
 * Places the mod's items and blocks into creative inventory tabs in two ways: it registers one
 * dedicated tab listing all of them, and it listens for the event that fills vanilla tabs to add
 * selected entries there as well. The dedicated tab's contents come from a lambda that reads item
 * and block holders only when the tab is built, so those holders must be registered by then. Many
 * entries appear both in the dedicated tab and in vanilla tabs, and the battle axes and reinforced
 * golden axe appear in two vanilla tabs.
 */
package net.mcreator.goldexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldExpansionModTabs {
	/**
	 * Creative tabs are themselves registry entries, so the tab below exists only once this
	 * register has been attached and registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gold_expansion");
	/**
	 * The title is a translation key looked up in the language files, and the icon supplier is
	 * called only when the icon is first needed, so packed gold is not resolved at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOLD_EXPANSION = REGISTRY.register("gold_expansion",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gold_expansion.gold_expansion")).icon(() -> new ItemStack(GoldExpansionModItems.PACKED_GOLD.get())).displayItems((parameters, tabData) -> {
				// Entries are shown in the order they are accepted here, 34 in all; the crafting
				// template near the end is listed only in this tab and in no vanilla one.
				tabData.accept(GoldExpansionModItems.REINFORCED_BATTLE_AXE.get());
				tabData.accept(GoldExpansionModItems.BATTLE_AXE.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_AXE.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_SWORD.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_SHOVEL.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_PICKAXE.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_HOE.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get());
				tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get());
				tabData.accept(GoldExpansionModItems.GOLDEN_POTATO_EDIBLE.get());
				tabData.accept(GoldExpansionModItems.PACKED_GOLD.get());
				// Blocks are added through asItem(), which returns the block's item form, so each
				// of these blocks relies on having a block item registered.
				tabData.accept(GoldExpansionModBlocks.GOLDEN_DOOR.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_DOOR_REINFORCED.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_POPPY.get().asItem());
				tabData.accept(GoldExpansionModItems.ULTIMATE_GOLDEN_POTATO.get());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_BRICKS.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_PILLAR.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_CHECKERS.get().asItem());
				tabData.accept(GoldExpansionModBlocks.PACKED_GOLDEN_CHECKERS.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_AGE.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_STAIRS.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_SLAB.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_BUTTON.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_GRATES.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_BRICK_STAIRS.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_WORKSHOP.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GILDED_HOPPER.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_BRICK_SLAB.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_PRESENT.get().asItem());
				tabData.accept(GoldExpansionModBlocks.GOLDEN_CHOPPED_PILLAR.get().asItem());
				tabData.accept(GoldExpansionModItems.GOLDEN_CRAFTING_TEMPLATE.get());
				tabData.accept(GoldExpansionModItems.GOLDEN_SHRAPNEL_LAUNCHER.get());
			}).withSearchBar().build());

	/**
	 * Runs once for every creative tab being filled; only the branch matching the current tab's
	 * key adds anything, and tabs not named here, including the mod's own, get nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GoldExpansionModItems.GOLDEN_POTATO_EDIBLE.get());
			tabData.accept(GoldExpansionModItems.ULTIMATE_GOLDEN_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GoldExpansionModItems.PACKED_GOLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GoldExpansionModBlocks.GOLDEN_DOOR.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_DOOR_REINFORCED.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_BRICKS.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_PILLAR.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_CHECKERS.get().asItem());
			tabData.accept(GoldExpansionModBlocks.PACKED_GOLDEN_CHECKERS.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_AGE.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_STAIRS.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_SLAB.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_GRATES.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_BRICK_STAIRS.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_BRICK_SLAB.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GOLDEN_CHOPPED_PILLAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GoldExpansionModBlocks.GOLDEN_POPPY.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(GoldExpansionModBlocks.GOLDEN_BUTTON.get().asItem());
			tabData.accept(GoldExpansionModBlocks.GILDED_HOPPER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(GoldExpansionModBlocks.GOLDEN_WORKSHOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The present block is filed under the spawn eggs tab rather than a block tab.
			tabData.accept(GoldExpansionModBlocks.GOLDEN_PRESENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// This tab gets the axes and digging tools but not the sword or armour; the three axes
			// are also added under combat, so they appear in both tabs.
			tabData.accept(GoldExpansionModItems.REINFORCED_BATTLE_AXE.get());
			tabData.accept(GoldExpansionModItems.BATTLE_AXE.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_AXE.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_SHOVEL.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_PICKAXE.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// For example, when the combat tab is filled, getTabKey() equals COMBAT, every earlier
			// comparison fails, and these nine weapons, armour pieces and the shrapnel launcher
			// are added to it.
			tabData.accept(GoldExpansionModItems.REINFORCED_BATTLE_AXE.get());
			tabData.accept(GoldExpansionModItems.BATTLE_AXE.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_AXE.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_SWORD.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_HELMET.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_CHESTPLATE.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_LEGGINGS.get());
			tabData.accept(GoldExpansionModItems.REINFORCED_GOLDEN_ARMOR_BOOTS.get());
			tabData.accept(GoldExpansionModItems.GOLDEN_SHRAPNEL_LAUNCHER.get());
		}
	}
}
