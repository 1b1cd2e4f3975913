/*
 * Eleven-slot container block entity of type GOLDEN_WORKSHOP. Opening it builds a
 * GoldenWorkshopGUIMenu with this block's position as extra data.
 */
package net.mcreator.goldexpansion.block.entity;

import net.mcreator.goldexpansion.init.GoldExpansionModBlockEntities;
import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.GoldenWorkshopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenWorkshopBlockEntity extends GoldExpansionBlockEntity {
	public GoldenWorkshopBlockEntity(BlockPos position, BlockState state) {
		super(GoldExpansionModBlockEntities.GOLDEN_WORKSHOP.get(), position, state, 11, GoldenWorkshopGUIMenu::new);
	}
}
