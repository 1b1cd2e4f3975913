/*
 * Base for this mod's container screens: it draws one background texture named by the subclass,
 * and it lets subclasses add buttons that send their id to the open menu on the server.
 */
package net.mcreator.goldexpansion.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class GoldExpansionScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected GoldExpansionScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		// E.g. "gilded_hopper_gui" becomes gold_expansion:textures/screens/gilded_hopper_gui.png.
		this.texture = ResourceLocation.parse("gold_expansion:textures/screens/" + texture + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as the image size, so the whole texture fills the frame.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	protected void addMenuButton(String label, int id) {
		// The id also sets the row: id 1 sits at topPos + 32, one 20-pixel button plus a 4-pixel
		// gap below id 0.
		this.addRenderableWidget(Button.builder(Component.literal(label), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id))
				.bounds(this.leftPos + 8, this.topPos + 8 + id * 24, 120, 20).build());
	}
}
