package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenSlabBlock extends SlabBlock {
	public GoldenSlabBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
