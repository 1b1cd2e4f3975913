/*
 * Registers the mod's eight menu types in one deferred registry. Each type is built from a menu
 * constructor that also takes the extra-data buffer the server writes when the menu opens, such as
 * a block position or an entity id. The registry names are the same strings the screens use for
 * their texture names.
 */
package net.mcreator.goldexpansion.init;

import java.util.Map;

import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class GoldExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gold_expansion");
	/**
	 * Its buffer holds the Squidward's entity id, which SquidwardEntityEntity.mobInteract writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SquidwardInventoryMenu>> SQUIDWARD_INVENTORY = register("squidward_inventory", SquidwardInventoryMenu::new);
	/**
	 * Block-backed menus get the block position, which the block's openMenu call writes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GildedHopperGUIMenu>> GILDED_HOPPER_GUI = register("gilded_hopper_gui", GildedHopperGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<UltimateUnitedRepublicPlayerGUIMenu>> ULTIMATE_UNITED_REPUBLIC_PLAYER_GUI = register("ultimate_united_republic_player_gui", UltimateUnitedRepublicPlayerGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopGUIMenu>> GOLDEN_WORKSHOP_GUI = register("golden_workshop_gui", GoldenWorkshopGUIMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopRecipesMenu>> GOLDEN_WORKSHOP_RECIPES = register("golden_workshop_recipes", GoldenWorkshopRecipesMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopRecipesGoldenPoppyMenu>> GOLDEN_WORKSHOP_RECIPES_GOLDEN_POPPY = register("golden_workshop_recipes_golden_poppy", GoldenWorkshopRecipesGoldenPoppyMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopRecipesGoldenSlingshotMenu>> GOLDEN_WORKSHOP_RECIPES_GOLDEN_SLINGSHOT = register("golden_workshop_recipes_golden_slingshot", GoldenWorkshopRecipesGoldenSlingshotMenu::new);
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopGUICoatingMenu>> GOLDEN_WORKSHOP_GUI_COATING = register("golden_workshop_gui_coating", GoldenWorkshopGUICoatingMenu::new);

	private static <T extends AbstractContainerMenu> DeferredHolder<MenuType<?>, MenuType<T>> register(String registryname, IMenuTypeExtension.IContainerFactory<T> menu) {
		// The factory runs only when the registry fires; the holder's get() is valid only after
		// that.
		return REGISTRY.register(registryname, () -> IMenuTypeExtension.create(menu));
	}

	// Gives procedures the slots of the open menu by index.
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
