package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenBrickStairsBlock extends StairBlock {
	public GoldenBrickStairsBlock() {
		super(Blocks.GOLD_BLOCK.defaultBlockState(), Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
