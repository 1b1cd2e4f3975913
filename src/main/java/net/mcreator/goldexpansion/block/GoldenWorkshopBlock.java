/*
 * Container block whose block entity is a GoldenWorkshopBlockEntity, so using it opens the
 * workshop menu.
 */
package net.mcreator.goldexpansion.block;

import net.mcreator.goldexpansion.block.entity.GoldenWorkshopBlockEntity;

public class GoldenWorkshopBlock extends GoldExpansionEntityBlock {
	public GoldenWorkshopBlock() {
		super(GoldenWorkshopBlockEntity::new);
	}
}
