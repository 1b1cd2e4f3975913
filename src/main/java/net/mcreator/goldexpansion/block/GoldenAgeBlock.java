/*
 * A plain block with every property copied from the vanilla gold block.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenAgeBlock extends Block {
	public GoldenAgeBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
