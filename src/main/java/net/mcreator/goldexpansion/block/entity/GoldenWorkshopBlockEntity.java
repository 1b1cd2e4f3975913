package net.mcreator.goldexpansion.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.init.GoldExpansionModBlockEntities;
import net.mcreator.goldexpansion.world.inventory.GoldenWorkshopGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenWorkshopBlockEntity extends GoldExpansionBlockEntity {
	public GoldenWorkshopBlockEntity(BlockPos position, BlockState state) {
		super(GoldExpansionModBlockEntities.GOLDEN_WORKSHOP.get(), position, state, 11);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GoldenWorkshopGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
