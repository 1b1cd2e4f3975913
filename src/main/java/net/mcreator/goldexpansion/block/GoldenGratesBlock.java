/*
 * A plain block that copies all of the vanilla gold block's properties.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenGratesBlock extends Block {
	public GoldenGratesBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
