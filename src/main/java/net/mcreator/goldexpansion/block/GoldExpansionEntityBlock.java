/*
 * Shared base for blocks with a container block entity: a subclass passes a block entity
 * constructor, which newBlockEntity calls, and using the block with an empty hand opens that
 * entity's menu.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

// Its block entity holds the items and gives the menu that using the block opens.
public abstract class GoldExpansionEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public GoldExpansionEntityBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Every subclass gets gold block properties, since the constructor takes no properties
		// argument.
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
		this.blockEntity = blockEntity;
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The cast needs the block entity at pos to implement MenuProvider; the position is also
		// sent along for the client's menu.
		entity.openMenu((MenuProvider) world.getBlockEntity(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}
}
