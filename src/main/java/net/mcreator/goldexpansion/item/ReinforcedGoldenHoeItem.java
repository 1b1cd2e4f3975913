/*
 * A hoe on the shared TOOL_TIER, with no attack damage bonus and attack speed -3.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class ReinforcedGoldenHoeItem extends HoeItem {
	public ReinforcedGoldenHoeItem() {
		super(ReinforcedGoldenAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ReinforcedGoldenAxeItem.TOOL_TIER, 0f, -3f)));
	}
}
