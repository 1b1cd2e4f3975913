// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation BUILDING_BLOCKS = register("building_blocks"), NATURAL_BLOCKS = register("natural_blocks"), FUNCTIONAL_BLOCKS = register("functional_blocks"),
			REDSTONE_BLOCKS = register("redstone_blocks"), TOOLS_AND_UTILITIES = register("tools_and_utilities"), COMBAT = register("combat"),
			FOOD_AND_DRINKS = register("food_and_drinks"), INGREDIENTS = register("ingredients"), SPAWN_EGGS = register("spawn_eggs");
	private static ResourceLocation register(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getKey(BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(id), CreativeModeTab.builder().build()));
	}
}
