/*
 * An axe on the shared TOOL_TIER, with attack damage 9 and attack speed -3.2 added to the tier.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class BattleAxeItem extends AxeItem {
	public BattleAxeItem() {
		super(ReinforcedGoldenAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ReinforcedGoldenAxeItem.TOOL_TIER, 9f, -3.2f)));
	}
}
