package net.mcreator.goldexpansion.init;

import java.util.Map;
import net.mcreator.goldexpansion.world.inventory.GoldExpansionMenu.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class GoldExpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gold_expansion");
	public static final DeferredHolder<MenuType<?>, MenuType<SquidwardInventoryMenu>> SQUIDWARD_INVENTORY = REGISTRY.register("squidward_inventory", () -> IMenuTypeExtension.create(SquidwardInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GildedHopperGUIMenu>> GILDED_HOPPER_GUI = REGISTRY.register("gilded_hopper_gui", () -> IMenuTypeExtension.create(GildedHopperGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UltimateUnitedRepublicPlayerGUIMenu>> ULTIMATE_UNITED_REPUBLIC_PLAYER_GUI = REGISTRY.register("ultimate_united_republic_player_gui",
			() -> IMenuTypeExtension.create(UltimateUnitedRepublicPlayerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopGUIMenu>> GOLDEN_WORKSHOP_GUI = REGISTRY.register("golden_workshop_gui", () -> IMenuTypeExtension.create(GoldenWorkshopGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopRecipesMenu>> GOLDEN_WORKSHOP_RECIPES = REGISTRY.register("golden_workshop_recipes", () -> IMenuTypeExtension.create(GoldenWorkshopRecipesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopRecipesGoldenPoppyMenu>> GOLDEN_WORKSHOP_RECIPES_GOLDEN_POPPY = REGISTRY.register("golden_workshop_recipes_golden_poppy",
			() -> IMenuTypeExtension.create(GoldenWorkshopRecipesGoldenPoppyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopRecipesGoldenSlingshotMenu>> GOLDEN_WORKSHOP_RECIPES_GOLDEN_SLINGSHOT = REGISTRY.register("golden_workshop_recipes_golden_slingshot",
			() -> IMenuTypeExtension.create(GoldenWorkshopRecipesGoldenSlingshotMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldenWorkshopGUICoatingMenu>> GOLDEN_WORKSHOP_GUI_COATING = REGISTRY.register("golden_workshop_gui_coating",
			() -> IMenuTypeExtension.create(GoldenWorkshopGUICoatingMenu::new));

	// Gives procedures the slots of the open menu by index.
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
