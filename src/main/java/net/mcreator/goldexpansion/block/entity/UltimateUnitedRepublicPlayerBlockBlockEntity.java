/*
 * Single-slot container block entity of type ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK. Opening it
 * builds an UltimateUnitedRepublicPlayerGUIMenu with this block's position as extra data.
 */
package net.mcreator.goldexpansion.block.entity;

import net.mcreator.goldexpansion.init.GoldExpansionModBlockEntities;
import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.UltimateUnitedRepublicPlayerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateUnitedRepublicPlayerBlockBlockEntity extends GoldExpansionBlockEntity {
	public UltimateUnitedRepublicPlayerBlockBlockEntity(BlockPos position, BlockState state) {
		super(GoldExpansionModBlockEntities.ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK.get(), position, state, 1, UltimateUnitedRepublicPlayerGUIMenu::new);
	}
}
