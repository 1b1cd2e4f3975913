package net.mcreator.goldexpansion.world.inventory;

import net.mcreator.goldexpansion.entity.SquidwardEntityEntity;
import net.mcreator.goldexpansion.init.GoldExpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SquidwardInventoryMenu extends GoldExpansionMenu {
	// The extra data holds the Squidward's entity id.
	public SquidwardInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoldExpansionModMenus.SQUIDWARD_INVENTORY.get(), id);
		addSlots(((SquidwardEntityEntity) inv.player.level().getEntity(extraData.readInt())).inventory, inv);
	}
}
