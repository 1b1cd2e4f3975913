/*
 * Registers three block entity types under "gold_expansion" and exposes each one's inventory to
 * other mods and blocks as a side-aware item handler capability. Each type is bound to the block
 * holder with the same name in GoldExpansionModBlocks. Registration is deferred: register only
 * records a supplier, and block.get() runs inside it when the block entity type registry fires, so
 * the blocks must already be registered by then. registerCapabilities later calls get() on each
 * holder, so it depends on these types existing.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.block.entity.GildedHopperBlockEntity;
import net.mcreator.goldexpansion.block.entity.GoldenWorkshopBlockEntity;
import net.mcreator.goldexpansion.block.entity.UltimateUnitedRepublicPlayerBlockBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldExpansionModBlockEntities {
	/**
	 * These entries are created only once this register is attached to the mod event bus, and
	 * until then get() on the holders below has nothing bound to return.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "gold_expansion");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldenWorkshopBlockEntity>> GOLDEN_WORKSHOP = register("golden_workshop", GoldExpansionModBlocks.GOLDEN_WORKSHOP,
			GoldenWorkshopBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GildedHopperBlockEntity>> GILDED_HOPPER = register("gilded_hopper", GoldExpansionModBlocks.GILDED_HOPPER,
			GildedHopperBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UltimateUnitedRepublicPlayerBlockBlockEntity>> ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK = register("ultimate_united_republic_player_block",
			GoldExpansionModBlocks.ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK, UltimateUnitedRepublicPlayerBlockBlockEntity::new);

	/**
	 * The supplier builds each instance, and the block passed here becomes the only block the type
	 * accepts. A block entity placed in any other block is not valid for this type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Passing null to build gives the type no data-fixer, so its saved data is not upgraded
		// between game data versions.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs on the mod bus after registries are frozen, which is why the get() calls below can
	 * resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each of these block entity classes implements WorldlyContainer. The wrapper exposes only
		// the slots the container allows for the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLDEN_WORKSHOP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GILDED_HOPPER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A fresh wrapper is built for every query, with side carrying the face being asked about.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
