/*
 * Tests that run the mod in a host world, each building its own blocks, entities and effects, then
 * checking registrations, the gilded hopper, the container screens and workshop buttons, both
 * effects, an entity's lifetime, item data and two procedures. The helpers follow a client's path:
 * place sets a block and returns its block entity as a Container, use clicks it empty-handed and
 * returns the screen then open, and press clicks a button on the current screen and returns the
 * screen after it.
 */
package net.mcreator.goldexpansion;

import static net.mcreator.goldexpansion.init.GoldExpansionModBlocks.*;
import static net.mcreator.goldexpansion.init.GoldExpansionModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goldexpansion.client.gui.*;
import net.mcreator.goldexpansion.entity.SquidwardEntityEntity;
import net.mcreator.goldexpansion.init.*;
import net.mcreator.goldexpansion.network.FireweaponMessage;
import net.mcreator.goldexpansion.procedures.CommandeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.HostLauncher;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.*;

// The mod loads once, as the client does; each test has its own level and player.
class GoldExpansionModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() {
		HostLauncher.load(Dist.CLIENT);
		// Minecraft.getInstance is one object shared by every test, so its player must point at
		// this test's player before any screen is used.
		Minecraft.getInstance().player = player;
	}

	Container place(BlockPos at, DeferredBlock<Block> block) {
		level.setBlock(at, block.get().defaultBlockState(), 3);
		return (Container) level.getBlockEntity(at);
	}

	Object use(BlockPos at) {
		level.getBlockState(at).useWithoutItem(level, player, new BlockHitResult(at));
		// If the click opens nothing, this returns whatever screen was already open.
		return Minecraft.getInstance().screen;
	}

	Object press(int button) {
		// The index counts the buttons the current screen's init added, in order.
		Minecraft.getInstance().screen.children().get(button).onPress();
		return Minecraft.getInstance().screen;
	}

	List<Item> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	CompoundTag data(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	@Test
	void loadingRegistersEntriesTabsRuleAndClientParts() {
		// Counts the mod's ids per registry in REGISTRIES order: 3 sounds, 2 mob effects, 19
		// blocks, 3 entity types, 36 items, 1 potion, 3 block entity types, 8 menus and 1 tab.
		assertEquals(List.of(3L, 2L, 19L, 3L, 36L, 1L, 3L, 8L, 1L), BuiltInRegistries.REGISTRIES.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("gold_expansion")).count()).toList());
		var own = tab(GoldExpansionModTabs.GOLD_EXPANSION.getId());
		// The mod's tab lists 34 items, with the battle axe at index 0 and the launcher at 33; the
		// food tab holds just the two potatoes, in that order.
		assertEquals(List.of(34, GoldExpansionModItems.REINFORCED_BATTLE_AXE.get(), GoldExpansionModItems.GOLDEN_SHRAPNEL_LAUNCHER.get()), List.of(own.size(), own.get(0), own.get(33)));
		assertEquals(List.of(GoldExpansionModItems.GOLDEN_POTATO_EDIBLE.get(), GoldExpansionModItems.ULTIMATE_GOLDEN_POTATO.get()), tab(CreativeModeTabs.FOOD_AND_DRINKS));
		assertTrue(level.getGameRules().getBoolean(GoldExpansionModGameRules.ENABLE_GOLDEN_DOOR_TRIGGER));
		// One screen for each of the 8 menus, 3 entity renderers, and the fire-weapon key as the
		// only mapping.
		assertEquals(List.of(8, 3, List.of(GoldExpansionModKeyMappings.FIREWEAPON)), List.of(RegisterMenuScreensEvent.SCREENS.size(), EntityRenderersEvent.RENDERERS.size(), RegisterKeyMappingsEvent.MAPPINGS));
	}

	@Test
	void gildedHopperSendsOneItemPerSlotPerTickToMatchingContainers() {
		// Layout: a workshop above the hopper at pos, an empty workshop north of it, a second
		// hopper east of it and the target two blocks east.
		var above = place(pos.above(), GOLDEN_WORKSHOP);
		above.setItem(3, new ItemStack(Items.GOLD_INGOT, 3));
		above.setItem(5, new ItemStack(Items.IRON_INGOT));
		var unfiltered = place(pos.relative(Direction.NORTH), GOLDEN_WORKSHOP);
		place(pos.relative(Direction.EAST), GILDED_HOPPER);
		var target = place(new BlockPos(2, 64, 0), ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK);
		target.setItem(0, new ItemStack(Items.GOLD_INGOT));
		place(pos, GILDED_HOPPER);
		level.tick();
		// One tick moves one gold ingot, so the target's 1 becomes 2.
		assertEquals(2, target.getItem(0).getCount());
		for (int tick = 0; tick < 3; tick++)
			level.tick();
		// Three more ticks bring it to 4, which is all three ingots from above; the iron stays,
		// and the empty northern workshop gets nothing.
		assertEquals(List.of(4, 1, true), List.of(target.getItem(0).getCount(), above.getItem(5).getCount(), unfiltered.getItem(0).isEmpty()));
	}

	@Test
	void containerBlocksOpenTheirGuisAndTheWorkshopButtonsWork() {
		place(pos.above(), GILDED_HOPPER);
		assertInstanceOf(GildedHopperGUIScreen.class, use(pos.above()));
		// Placing at the same spot replaces the hopper, and the new block opens its own screen.
		place(pos.above(), ULTIMATE_UNITED_REPUBLIC_PLAYER_BLOCK);
		assertInstanceOf(UltimateUnitedRepublicPlayerGUIScreen.class, use(pos.above()));
		var workshop = place(pos, GOLDEN_WORKSHOP);
		assertInstanceOf(GoldenWorkshopGUIScreen.class, use(pos));
		assertInstanceOf(GoldenWorkshopRecipesScreen.class, press(0));
		assertInstanceOf(GoldenWorkshopRecipesGoldenPoppyScreen.class, press(0));
		use(pos);
		assertInstanceOf(GoldenWorkshopGUICoatingScreen.class, press(1));
		workshop.setItem(0, new ItemStack(GoldExpansionModItems.REINFORCED_GOLDEN_AXE.get()));
		workshop.setItem(10, new ItemStack(GoldExpansionModItems.PACKED_GOLD.get(), 2));
		// Any button of the coating page coats: the axe leaves slot 0 and lands in slot 9 with
		// coated set.
		press(0);
		var coated = workshop.getItem(9);
		assertEquals(List.of(1, true, true), List.of(coated.getCount(), data(coated).getBoolean("coated"), workshop.getItem(0).isEmpty()));
		workshop.setItem(0, coated);
		workshop.setItem(9, ItemStack.EMPTY);
		// An axe already coated yields nothing; over both presses, one of the two packed gold is
		// used.
		press(0);
		assertEquals(List.of(true, 1), List.of(workshop.getItem(9).isEmpty(), workshop.getItem(10).getCount()));
	}

	@Test
	void midasTouchGildsTheBlocksUnderAPlacerThatHasIt() {
		// Standing at y 65 over pos, the player's block is pos.above(), and without the effect
		// placing changes nothing.
		player.setPos(0.5, 65, 0.5);
		HostLauncher.GAME_BUS.post(new BlockEvent.EntityPlaceEvent(level, player));
		assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
		player.addEffect(new MobEffectInstance(MIDASSTOUCHEFFECT, 100, 0, false, true));
		HostLauncher.GAME_BUS.post(new BlockEvent.EntityPlaceEvent(level, player));
		// With the effect, pos under the player and its four side neighbours turn to gold, while
		// the player's own block stays air.
		for (Direction side : Direction.values())
			assertSame(side == Direction.UP ? Blocks.AIR : Blocks.GOLD_BLOCK, level.getBlockState(side == Direction.DOWN ? pos : pos.relative(side)).getBlock());
	}

	@Test
	void midasTouchPotionAndEffectModifiers() {
		var effect = GoldExpansionModPotions.MIDASSTOUCHPOTION.get().getEffects().get(0);
		assertEquals(List.of(MIDASSTOUCHEFFECT.get(), 3600, 1), List.of(effect.getEffect().value(), effect.getDuration(), effect.getAmplifier()));
		player.addEffect(new MobEffectInstance(MIDASSTOUCHEFFECT, 100, 0, false, true));
		// Knockback resistance starts at 0, so its 0.05 can only come from a flat modifier; speed
		// is the 0.7 default lowered by one percent.
		assertEquals(List.of(0.693, 0.05), List.of(player.getAttributeValue(Attributes.MOVEMENT_SPEED), player.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE)));
	}

	@Test
	void squidwardsCurseWeakensAndSpawnsASquidwardWhoseInventoryOpens() {
		player.setPos(3.5, 64, 3.5);
		player.addEffect(new MobEffectInstance(SQUIDWARDS_CURSE, 100, 0, false, true));
		// Health and interaction range fall from the defaults of 20 and 4.5.
		assertEquals(List.of(15.0, 1.5), List.of(player.getAttributeValue(Attributes.MAX_HEALTH), player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE)));
		var squidward = (SquidwardEntityEntity) level.getAllEntities().get(0);
		// Starting the curse spawns exactly one Squidward, at the player's block (3, 64, 3).
		assertEquals(List.of(1, player.blockPosition()), List.of(level.getAllEntities().size(), squidward.blockPosition()));
		squidward.inventory.setItem(2, new ItemStack(Items.GOLD_INGOT));
		squidward.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SquidwardInventoryScreen.class, Minecraft.getInstance().screen);
		// Container slot 2 is found under key 2 of getSlots because the Squidward's slots keep
		// their indexes.
		assertSame(Items.GOLD_INGOT, ((GoldExpansionModMenus.MenuAccessor) player.containerMenu).getSlots().get(2).getItem().getItem());
	}

	@Test
	void goldenSharpnelIsRemovedOnItsSixtyFirstTick() {
		level.addFreshEntity(GoldExpansionModEntities.GOLDEN_SHARPNEL.get().create(level));
		for (int tick = 0; tick < 60; tick++)
			level.tick();
		assertEquals(1, level.getAllEntities().size());
		level.tick();
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void craftedLauncherHoldsAmmoAndTheAxeHasItsTier() {
		var launcher = new ItemStack(GoldExpansionModItems.GOLDEN_SHRAPNEL_LAUNCHER.get());
		launcher.getItem().onCraftedBy(launcher, level, player);
		assertEquals(8, data(launcher).getDouble("Ammo"));
		var axe = new ItemStack(GoldExpansionModItems.REINFORCED_GOLDEN_AXE.get());
		// 650 durability; gold ingots and packed gold repair the axe, iron does not.
		assertEquals(List.of(true, 650), List.of(axe.isDamageableItem(), axe.getMaxDamage()));
		assertEquals(List.of(true, true, false),
				List.of(Items.GOLD_INGOT, GoldExpansionModItems.PACKED_GOLD.get(), Items.IRON_INGOT).stream().map(repair -> axe.getItem().isValidRepairItem(axe, new ItemStack(repair))).toList());
	}

	@Test
	void fireWeaponKeyFlagsTheServerPlayerWhileHeld() {
		GoldExpansionModKeyMappings.FIREWEAPON.setDown(true);
		PacketDistributor.sendToServer(new FireweaponMessage(2, 0));
		assertTrue(player.getPersistentData().getBoolean("shooting"));
		GoldExpansionModKeyMappings.FIREWEAPON.setDown(false);
		// The flag clears without any message from the test, so setDown(false) alone has to reach
		// the server.
		assertFalse(player.getPersistentData().getBoolean("shooting"));
	}

	@Test
	void commandeGivesOnlyPlayersEndPortalFrames() {
		CommandeProcedure.execute(GoldExpansionModEntities.GOLDEN_SLING.get().create(level));
		// Every main slot but 35 holds iron, so only slot 35 can take frames.
		for (int slot = 0; slot < 35; slot++)
			player.getInventory().setItem(slot, new ItemStack(Items.IRON_INGOT));
		player.getInventory().setItem(35, new ItemStack(Items.END_PORTAL_FRAME, 60));
		CommandeProcedure.execute(player);
		// 64 frames are given: 4 fill slot 35 from 60 to 64, and the other 60 drop as an item
		// entity.
		assertEquals(List.of(64, 60), List.of(player.getInventory().getItem(35).getCount(), ((ItemEntity) level.getAllEntities().get(0)).getItem().getCount()));
	}
}
