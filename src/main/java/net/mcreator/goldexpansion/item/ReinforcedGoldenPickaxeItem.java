/*
 * A pickaxe on the shared TOOL_TIER, with attack damage 1 and attack speed -2.8 added.
 */
package net.mcreator.goldexpansion.item;

import net.minecraft.world.item.*;

public class ReinforcedGoldenPickaxeItem extends PickaxeItem {
	public ReinforcedGoldenPickaxeItem() {
		super(ReinforcedGoldenAxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ReinforcedGoldenAxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
