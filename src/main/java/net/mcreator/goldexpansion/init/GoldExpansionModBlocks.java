/*
 * Declares the mod's nineteen blocks as deferred entries in the "gold_expansion" block register,
 * keyed by their registry paths. Other registration classes read these holders.
 * GoldExpansionModItems takes each block item's name from the holder's id path, and
 * GoldExpansionModBlockEntities binds three block entity types to the workshop, hopper and player
 * block holders. The holders are typed as plain Block, so code that needs a block's concrete class
 * must cast the result of get().
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.block.GildedHopperBlock;
import net.mcreator.goldexpansion.block.GoldenAgeBlock;
import net.mcreator.goldexpansion.block.GoldenBrickSlabBlock;
import net.mcreator.goldexpansion.block.GoldenBrickStairsBlock;
import net.mcreator.goldexpansion.block.GoldenBricksBlock;
import net.mcreator.goldexpansion.block.GoldenButtonBlock;
import net.mcreator.goldexpansion.block.GoldenCheckersBlock;
import net.mcreator.goldexpansion.block.GoldenChoppedPillarBlock;
import net.mcreator.goldexpansion.block.GoldenDoorBlock;
import net.mcreator.goldexpansion.block.GoldenDoorReinforcedBlock;
import net.mcreator.goldexpansion.block.GoldenGratesBlock;
import net.mcreator.goldexpansion.block.GoldenPillarBlock;
import net.mcreator.goldexpansion.block.GoldenPoppyBlock;
import net.mcreator.goldexpansion.block.GoldenPresentBlock;
import net.mcreator.goldexpansion.block.GoldenSlabBlock;
import net.mcreator.goldexpansion.block.GoldenStairsBlock;
import net.mcreator.goldexpansion.block.GoldenWorkshopBlock;
import net.mcreator.goldexpansion.block.PackedGoldenCheckersBlock;
import net.mcreator.goldexpansion.block.UltimateUnitedRepublicPlayerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoldExpansionModBlocks {
	/**
	 * createBlocks returns the block-specific register, whose register method hands back
	 * DeferredBlock holders. Nothing here is created until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gold_expansion");
	/**
	 * The path string is also the block item's name. Renaming it here renames the item too,
	 * because GoldExpansionModItems derives its name from getId().getPath(). This block and
	 * GOLDEN_DOOR_REINFORCED get a DoubleHighBlockItem rather than a plain BlockItem.
	 */
	public static final DeferredBlock<Block> GOLDEN_DOOR = REGISTRY.register("golden_door", GoldenDoorBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DOOR_REINFORCED = REGISTRY.register("golden_door_reinforced", GoldenDoorReinforcedBlock::new);
	/**
	 * Its block item is given rare rarity and fire resistance in GoldExpansionModItems.
	 */
	public static final DeferredBlock<Block> GOLDEN_POPPY = REGISTRY.register("golden_poppy", GoldenPoppyBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICKS = REGISTRY.register("golden_bricks", GoldenBricksBlock::new);
	public static final DeferredBlock<Block> GOLDEN_PILLAR = REGISTRY.register("golden_pillar", GoldenPillarBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHECKERS = REGISTRY.register("golden_checkers", GoldenCheckersBlock::new);
	public static final DeferredBlock<Block> PACKED_GOLDEN_CHECKERS = REGISTRY.register("packed_golden_checkers", PackedGoldenCheckersBlock::new);
	public static final DeferredBlock<Block> GOLDEN_AGE = REGISTRY.register("golden_age", GoldenAgeBlock::new);
	public static final DeferredBlock<Block> GOLDEN_STAIRS = REGISTRY.register("golden_stairs", GoldenStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_SLAB = REGISTRY.register("golden_slab", GoldenSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", GoldenButtonBlock::new);
	public static final DeferredBlock<Block> GOLDEN_GRATES = REGISTRY.register("golden_grates", GoldenGratesBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_STAIRS = REGISTRY.register("golden_brick_stairs", GoldenBrickStairsBlock::new);
	/**
	 * This holder and the next two are passed to BlockEntityType.Builder.of in
	 * GoldExpansionModBlockEntities, so each of the three blocks is the only valid host for its
	 * block entity type.
	 */
	public static final DeferredBlock<Block> GOLDEN_WORKSHOP = REGISTRY.register("golden_workshop", GoldenWorkshopBlock::new);
	public static final DeferredBlock<Block> GILDED_HOPPER = REGISTRY.register("gilded_hopper", GildedHopperBlock::new);
	/**
	 * Its item stacks to 1 and has epic rarity and fire resistance.
	 */
	public static final DeferredBlock<Block> ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK = REGISTRY.register("ultimate_united_republic_player_block", UltimateUnitedRepublicPlayerBlockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BRICK_SLAB = REGISTRY.register("golden_brick_slab", GoldenBrickSlabBlock::new);
	/**
	 * Its item stacks to 5 with epic rarity.
	 */
	public static final DeferredBlock<Block> GOLDEN_PRESENT = REGISTRY.register("golden_present", GoldenPresentBlock::new);
	public static final DeferredBlock<Block> GOLDEN_CHOPPED_PILLAR = REGISTRY.register("golden_chopped_pillar", GoldenChoppedPillarBlock::new);
}
