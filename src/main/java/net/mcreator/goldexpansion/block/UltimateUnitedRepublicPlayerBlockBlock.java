/*
 * Container block backed by an UltimateUnitedRepublicPlayerBlockBlockEntity, so using it opens
 * that entity's one-slot menu.
 */
package net.mcreator.goldexpansion.block;

import net.mcreator.goldexpansion.block.entity.UltimateUnitedRepublicPlayerBlockBlockEntity;

public class UltimateUnitedRepublicPlayerBlockBlock extends GoldExpansionEntityBlock {
	public UltimateUnitedRepublicPlayerBlockBlock() {
		super(UltimateUnitedRepublicPlayerBlockBlockEntity::new);
	}
}
