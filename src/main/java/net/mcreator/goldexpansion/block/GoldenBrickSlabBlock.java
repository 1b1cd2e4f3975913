/*
 * A plain block that copies all of the vanilla gold block's properties.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenBrickSlabBlock extends Block {
	public GoldenBrickSlabBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
