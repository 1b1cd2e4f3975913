/*
 * An axe on the shared TOOL_TIER, with attack damage 11 and attack speed -3.2 added.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class ReinforcedBattleAxeItem extends AxeItem {
	public ReinforcedBattleAxeItem() {
		super(ReinforcedGoldenAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ReinforcedGoldenAxeItem.TOOL_TIER, 11f, -3.2f)));
	}
}
