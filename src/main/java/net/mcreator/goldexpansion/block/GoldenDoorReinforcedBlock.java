/*
 * A plain block with every property copied from the vanilla gold block.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenDoorReinforcedBlock extends Block {
	public GoldenDoorReinforcedBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
