// Host stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceLocation tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceLocation tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}
	public ResourceLocation getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { tab.accept(stack); }
}
