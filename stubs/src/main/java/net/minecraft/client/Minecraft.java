// Host stand-in: draws nothing.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

// One player, whose server runs in the same process.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameMode gameMode = new GameMode();
	public Player player;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		screen.init(this, 427, 240);
	}
	public class GameMode {
		// As the server takes a container button click: the open menu with that id handles it.
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player) && player.containerMenu.clickMenuButton(player, buttonId))
				player.containerMenu.broadcastChanges();
		}
	}
}
