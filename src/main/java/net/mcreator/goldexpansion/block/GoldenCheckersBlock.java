/*
 * A plain block that copies all of the vanilla gold block's properties.
 */
package net.mcreator.goldexpansion.block;

import net.minecraft.world.level.block.*;

public class GoldenCheckersBlock extends Block {
	public GoldenCheckersBlock() {
		super(Block.Properties.ofFullCopy(Blocks.GOLD_BLOCK));
	}
}
