/*
 * Mob with a nine-slot inventory that any player can open by interacting with it. Its attributes
 * come from createAttributes, which GoldExpansionModEntities registers.
 */
package net.mcreator.goldexpansion.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.SquidwardInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SquidwardEntityEntity extends Mob {
	public final SimpleContainer inventory = new SimpleContainer(9);

	public SquidwardEntityEntity(EntityType<SquidwardEntityEntity> type, Level world) {
		super(type, world);
	}

	// Opens this Squidward's inventory; the client finds the Squidward by its entity id.
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The server builds its menu from a buffer holding this entity's id, the same value the
		// last lambda writes for the client.
		sourceentity.openMenu(new SimpleMenuProvider((id, inv, player) -> new SquidwardInventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).writeInt(this.getId())),
				Component.literal("Squidward")), buf -> buf.writeInt(this.getId()));
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3 and 10 health, which is five hearts, added on top of the default mob
		// attributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
