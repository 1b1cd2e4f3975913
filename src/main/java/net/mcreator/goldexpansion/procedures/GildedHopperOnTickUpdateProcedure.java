/*
 * Sorts items out of the container above this block into containers beside it whose first slot
 * holds a matching item. For each non-empty slot above, it searches the four horizontal directions
 * up to 8 blocks out. It steps over hopper and gilded hopper blocks and stops in each direction at
 * the first other block. Per call, each top slot moves at most one item, and only once a simulated
 * extract and insert both succeed.
 */
package net.mcreator.goldexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GildedHopperOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		if (world instanceof Level _level) {
			ResourceLocation soundId = ResourceLocation.parse("ambient.basalt_deltas.additions");
			if (!_level.isClientSide()) {
				_level.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(soundId), SoundSource.NEUTRAL, 0, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(soundId), SoundSource.NEUTRAL, 0,
						1, false);
			}
			// The container above is queried through its bottom face, the side facing this block.
			IItemHandler topHandler = _level.getCapability(Capabilities.ItemHandler.BLOCK, pos.above(),
					Direction.DOWN);
			if (topHandler != null) {
				for (int i = 0; i < topHandler.getSlots(); i++) {
					ItemStack stackInTop = topHandler.getStackInSlot(i);
					if (!stackInTop.isEmpty()) {
						boolean itemMoved = false;

						for (Direction dir : Direction.Plane.HORIZONTAL) {
							if (itemMoved) {
								break;
							}

							BlockPos searchPos = pos.relative(dir);
							for (int step = 0; step < 8; step++) {
								BlockState state = _level.getBlockState(searchPos);
								String blockId = BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString();
								// Hopper and gilded hopper blocks are stepped over, so the search
								// can reach a container beyond a row of them.
								if (!blockId.equals("minecraft:hopper")
										&& !blockId.equals("gold_expansion:gilded_hopper")) {
									IItemHandler sideHandler = _level.getCapability(Capabilities.ItemHandler.BLOCK,
											searchPos, dir.getOpposite());
									if (sideHandler != null) {
										// Slot 0 of the target acts as its filter: only items of
										// the same type go there, and a target with an empty slot
										// 0 accepts nothing.
										ItemStack filterItem = sideHandler.getStackInSlot(0);
										if (!filterItem.isEmpty() && ItemStack.isSameItem(filterItem, stackInTop)) {
											// Simulating first means nothing leaves the top
											// container unless the whole extracted item fits into
											// the target.
											ItemStack simExtract = topHandler.extractItem(i, 1, true);
											if (!simExtract.isEmpty()) {
												ItemStack remainder = ItemHandlerHelper.insertItemStacked(sideHandler,
														simExtract, true);
												if (remainder.isEmpty()) {
													ItemStack realExtract = topHandler.extractItem(i, 1, false);
													ItemHandlerHelper.insertItemStacked(sideHandler, realExtract,
															false);
													itemMoved = true;
												}
											}
										}
									}
									// The first block that isn't a hopper ends this direction,
									// whether or not an item moved.
									break;
								}
								// For example, if the block one step east is a hopper, the next
								// check is two steps east, and so on up to eight.
								searchPos = searchPos.relative(dir);
							}
						}
					}
				}
			}
		}
	}
}
