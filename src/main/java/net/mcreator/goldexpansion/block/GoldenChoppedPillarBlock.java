package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenChoppedPillarBlock extends RotatedPillarBlock {
	public GoldenChoppedPillarBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
