/*
 * A sword on the shared TOOL_TIER, with attack damage 3 and attack speed -2.4 added.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class ReinforcedGoldenSwordItem extends SwordItem {
	public ReinforcedGoldenSwordItem() {
		super(ReinforcedGoldenAxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ReinforcedGoldenAxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
