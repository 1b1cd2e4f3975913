/*
 * Container block that runs GildedHopperOnTickUpdateProcedure at its own coordinates on every
 * server tick.
 */
package net.mcreator.goldexpansion.block;

import net.mcreator.goldexpansion.block.entity.GildedHopperBlockEntity;
import net.mcreator.goldexpansion.procedures.GildedHopperOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GildedHopperBlock extends GoldExpansionEntityBlock {
	public GildedHopperBlock() {
		super(GildedHopperBlockEntity::new);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain one tick after placement; without this, tick never runs, since
		// nothing else schedules it.
		world.scheduleTick(pos, this, 1);
	}

	// Each tick schedules the next one, so the procedure runs on every game tick.
	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// Block coordinates go in as doubles, e.g. pos (10, 64, -3) becomes 10.0, 64.0, -3.0.
		GildedHopperOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		world.scheduleTick(pos, this, 1);
	}
}
