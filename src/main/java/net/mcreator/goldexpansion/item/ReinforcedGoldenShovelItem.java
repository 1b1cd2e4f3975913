/*
 * A shovel on the shared TOOL_TIER, with attack damage 1.5 and attack speed -3 added.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class ReinforcedGoldenShovelItem extends ShovelItem {
	public ReinforcedGoldenShovelItem() {
		super(ReinforcedGoldenAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ReinforcedGoldenAxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
