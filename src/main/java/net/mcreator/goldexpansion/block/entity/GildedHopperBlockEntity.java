/*
 * Five-slot container block entity of type GILDED_HOPPER. Its menu is a GildedHopperGUIMenu, given
 * a buffer that holds this block's position.
 */
package net.mcreator.goldexpansion.block.entity;

import net.mcreator.goldexpansion.init.GoldExpansionModBlockEntities;
import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GildedHopperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GildedHopperBlockEntity extends GoldExpansionBlockEntity {
	public GildedHopperBlockEntity(BlockPos position, BlockState state) {
		super(GoldExpansionModBlockEntities.GILDED_HOPPER.get(), position, state, 5, GildedHopperGUIMenu::new);
	}
}
