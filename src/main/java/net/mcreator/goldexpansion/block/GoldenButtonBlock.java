/*
 * A plain block with every property copied from the vanilla gold block.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenButtonBlock extends Block {
	public GoldenButtonBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
