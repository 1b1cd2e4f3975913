package net.mcreator.goldexpansion.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.init.GoldExpansionModBlockEntities;
import net.mcreator.goldexpansion.world.inventory.GildedHopperGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GildedHopperBlockEntity extends GoldExpansionBlockEntity {
	public GildedHopperBlockEntity(BlockPos position, BlockState state) {
		super(GoldExpansionModBlockEntities.GILDED_HOPPER.get(), position, state, 5);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new GildedHopperGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
