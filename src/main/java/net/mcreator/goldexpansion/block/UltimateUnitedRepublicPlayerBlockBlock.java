package net.mcreator.goldexpansion.block;

import net.mcreator.goldexpansion.block.entity.UltimateUnitedRepublicPlayerBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateUnitedRepublicPlayerBlockBlock extends GoldExpansionEntityBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UltimateUnitedRepublicPlayerBlockBlockEntity(pos, state);
	}
}
