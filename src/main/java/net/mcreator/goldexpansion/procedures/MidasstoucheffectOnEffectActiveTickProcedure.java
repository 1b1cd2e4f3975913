/*
 * Reacts to an entity placing a block: if the placer has the Midas touch effect, the block under
 * its feet and the four beside that one turn to gold. The event handler passes the placer's
 * coordinates, not the placed block's. The public overload lets other code run the same change
 * without an event.
 */
package net.mcreator.goldexpansion.procedures;

import javax.annotation.Nullable;

import net.mcreator.goldexpansion.init.GoldExpansionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class MidasstoucheffectOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The position comes from the placer, so the gold appears under them wherever the placed
		// block went.
		execute(event, event.getLevel(), event.getEntity(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ());
	}

	public static void execute(LevelAccessor world, Entity entity, double px, double py, double pz) {
		// The private method never reads the event, so passing null changes nothing.
		execute(null, world, entity, px, py, pz);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, double px, double py, double pz) {
		if (entity == null)
			return;
		// While the placer has Midas touch, the block below them and the four blocks beside that
		// one become gold. UPDATE_ALL updates neighbours and sends the change to clients. Each of
		// the 120 passes sets the same five positions.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(GoldExpansionModMobEffects.MIDASSTOUCHEFFECT)) {
			for (int index0 = 0; index0 < 120; index0++) {
				// BlockPos.containing floors each coordinate, so a placer at x = 2.7 targets
				// column 2, with neighbours in columns 3 and 1.
				world.setBlock(BlockPos.containing(px, py - 1, pz), Blocks.GOLD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
				world.setBlock(BlockPos.containing(px + 1, py - 1, pz), Blocks.GOLD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
				world.setBlock(BlockPos.containing(px, py - 1, pz + 1), Blocks.GOLD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
				world.setBlock(BlockPos.containing(px - 1, py - 1, pz), Blocks.GOLD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
				world.setBlock(BlockPos.containing(px, py - 1, pz - 1), Blocks.GOLD_BLOCK.defaultBlockState(), Block.UPDATE_ALL);
			}
		}
	}
}
