/*
 * Tells the client which screen class draws each of the mod's menu types. It registers all eight
 * pairings in one pass when the screen-registration event fires. It also declares a callback
 * interface through which a screen can be told that a named element changed.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.client.gui.GildedHopperGUIScreen;
import net.mcreator.goldexpansion.client.gui.GoldenWorkshopGUICoatingScreen;
import net.mcreator.goldexpansion.client.gui.GoldenWorkshopGUIScreen;
import net.mcreator.goldexpansion.client.gui.GoldenWorkshopRecipesGoldenPoppyScreen;
import net.mcreator.goldexpansion.client.gui.GoldenWorkshopRecipesGoldenSlingshotScreen;
import net.mcreator.goldexpansion.client.gui.GoldenWorkshopRecipesScreen;
import net.mcreator.goldexpansion.client.gui.SquidwardInventoryScreen;
import net.mcreator.goldexpansion.client.gui.UltimateUnitedRepublicPlayerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Loaded only on the physical client, so these screen classes are never loaded on a dedicated
 * server; the registration event itself is posted on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldExpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, which exists by the time this event fires; each
		// line pairs one menu type with a screen constructor taking the menu, the player inventory
		// and the title.
		event.register(GoldExpansionModMenus.SQUIDWARD_INVENTORY.get(), SquidwardInventoryScreen::new);
		event.register(GoldExpansionModMenus.GILDED_HOPPER_GUI.get(), GildedHopperGUIScreen::new);
		event.register(GoldExpansionModMenus.ULTIMATE_UNITED_REPUBLIC_PLAYER_GUI.get(), UltimateUnitedRepublicPlayerGUIScreen::new);
		event.register(GoldExpansionModMenus.GOLDEN_WORKSHOP_GUI.get(), GoldenWorkshopGUIScreen::new);
		event.register(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES.get(), GoldenWorkshopRecipesScreen::new);
		event.register(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES_GOLDEN_POPPY.get(), GoldenWorkshopRecipesGoldenPoppyScreen::new);
		event.register(GoldExpansionModMenus.GOLDEN_WORKSHOP_RECIPES_GOLDEN_SLINGSHOT.get(), GoldenWorkshopRecipesGoldenSlingshotScreen::new);
		event.register(GoldExpansionModMenus.GOLDEN_WORKSHOP_GUI_COATING.get(), GoldenWorkshopGUICoatingScreen::new);
	}

	// Lets a screen receive updates to the state of one of its elements
	public interface ScreenAccessor {
		/**
		 * elementState is untyped, so each implementer must cast it according to elementType, and
		 * callers and implementers have to agree on that pairing.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
