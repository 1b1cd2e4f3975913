package net.mcreator.goldexpansion.block;

import net.mcreator.goldexpansion.init.GoldExpansionModMobEffects;
import net.minecraft.world.level.block.*;

public class GoldenPoppyBlock extends FlowerBlock {
	public GoldenPoppyBlock() {
		super(GoldExpansionModMobEffects.MIDASSTOUCHEFFECT, 5, Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
