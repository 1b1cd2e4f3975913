package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenStairsBlock extends StairBlock {
	public GoldenStairsBlock() {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
