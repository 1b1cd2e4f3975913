package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenButtonBlock extends ButtonBlock {
	public GoldenButtonBlock() {
		super(BlockSetType.GOLD, 20, Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
