// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air"), GOLD_BLOCK = register("gold_block"), END_PORTAL_FRAME = register("end_portal_frame"), HOPPER = register("hopper");
	private static Block register(String id) { return BuiltInRegistries.BLOCK.register(ResourceLocation.parse(id), new Block(Block.Properties.of())); }
}
