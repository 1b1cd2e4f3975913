package net.mcreator.goldexpansion.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.init.GoldExpansionModBlockEntities;
import net.mcreator.goldexpansion.world.inventory.UltimateUnitedRepublicPlayerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateUnitedRepublicPlayerBlockBlockEntity extends GoldExpansionBlockEntity {
	public UltimateUnitedRepublicPlayerBlockBlockEntity(BlockPos position, BlockState state) {
		super(GoldExpansionModBlockEntities.ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK.get(), position, state, 1);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new UltimateUnitedRepublicPlayerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
