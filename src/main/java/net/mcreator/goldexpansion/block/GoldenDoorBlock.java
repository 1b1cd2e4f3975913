package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenDoorBlock extends DoorBlock {
	public GoldenDoorBlock() {
		super(BlockSetType.GOLD, Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
