package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GoldenDoorReinforcedBlock extends DoorBlock {
	public GoldenDoorReinforcedBlock() {
		super(BlockSetType.GOLD, Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
