// Host stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.component.DataComponentType
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.TagKey
import net.minecraft.world.entity.player.Player
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.item.crafting.Ingredient
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*

class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item = item?.asItem()
	// Starts empty, whereas lookups on Minecraft's stacks fall back to the item's default
	// components.
	private val components = HashMap<DataComponentType<*>, Any>()
	fun isEmpty() = item == null || item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item!!
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) { this.count = count }
	fun grow(amount: Int) = setCount(count + amount)
	fun shrink(amount: Int) = setCount(count - amount)
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { shrink(it.getCount()) }
	fun copy() = copyWithCount(count)
	fun copyWithCount(count: Int) = if (isEmpty()) EMPTY else ItemStack(item, count).also { it.components.putAll(components) }
	fun getMaxStackSize() = getItem().maxStackSize
	fun getMaxDamage() = getItem().maxDamage
	fun isDamageableItem() = getMaxDamage() > 0
	fun <T> get(type: DataComponentType<T>) = components[type] as T?
	fun <T> getOrDefault(type: DataComponentType<T>, fallback: T) = get(type) ?: fallback
	fun <T : Any> set(type: DataComponentType<T>, value: T) { components[type] = value }

	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		@JvmStatic fun isSameItem(a: ItemStack, b: ItemStack) = a.getItem() === b.getItem()
		@JvmStatic fun isSameItemSameComponents(a: ItemStack, b: ItemStack) = isSameItem(a, b) && a.components == b.components
	}
}

open class Item(properties: Properties) : ItemLike {
	internal val maxStackSize = properties.maxStackSize
	internal val maxDamage = properties.maxDamage
	override fun asItem() = this
	/**
	 * Always false here, whereas Minecraft glints enchanted stacks.
	 */
	open fun isFoil(stack: ItemStack) = false
	open fun isValidRepairItem(stack: ItemStack, repairCandidate: ItemStack) = false
	open fun onCraftedBy(stack: ItemStack, level: Level, player: Player) {}

	open class Properties {
		internal var maxStackSize = 64
		internal var maxDamage = 0
		fun stacksTo(maxStackSize: Int) = apply { this.maxStackSize = maxStackSize }
		fun durability(maxDamage: Int) = stacksTo(1).apply { this.maxDamage = maxDamage }
		/**
		 * These setters change nothing here, while Minecraft stores each as a default component of
		 * the item.
		 */
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun food(food: FoodProperties) = this
		fun attributes(attributes: Any?) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { BY_BLOCK[block] = this }
}

class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)
enum class Rarity { RARE, EPIC }

object Items {
	@JvmField val AIR = register("air", BlockItem(Blocks.AIR, Item.Properties()))
	@JvmField val END_PORTAL_FRAME = register("end_portal_frame", BlockItem(Blocks.END_PORTAL_FRAME, Item.Properties()))
	@JvmField val GOLD_INGOT = register("gold_ingot", Item(Item.Properties()))
	@JvmField val GOLD_NUGGET = register("gold_nugget", Item(Item.Properties()))
	@JvmField val IRON_INGOT = register("iron_ingot", Item(Item.Properties()))
	@JvmField val GOLDEN_AXE = register("golden_axe", Item(Item.Properties()))
	private fun register(id: String, item: Item) = BuiltInRegistries.ITEM.register(ResourceLocation.parse(id), item)
}

interface Tier {
	fun getUses(): Int
	fun getSpeed(): Float
	fun getAttackDamageBonus(): Float
	fun getIncorrectBlocksForDrops(): TagKey<Block>
	fun getEnchantmentValue(): Int
	fun getRepairIngredient(): Ingredient
}

open class TieredItem(private val tier: Tier, properties: Item.Properties) : Item(properties.durability(tier.getUses())) {
	override fun isValidRepairItem(stack: ItemStack, repairCandidate: ItemStack) = tier.getRepairIngredient().test(repairCandidate)
}

open class SwordItem(tier: Tier, properties: Item.Properties) : TieredItem(tier, properties) {
	companion object {
		/**
		 * Gives null here, whereas Minecraft builds attack damage and speed modifiers.
		 */
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Int, attackSpeed: Float): Any? = null
	}
}

open class DiggerItem(tier: Tier, properties: Item.Properties) : TieredItem(tier, properties) {
	companion object {
		@JvmStatic fun createAttributes(tier: Tier, attackDamage: Float, attackSpeed: Float): Any? = null
	}
}

open class AxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class ShovelItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class PickaxeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)
open class HoeItem(tier: Tier, properties: Item.Properties) : DiggerItem(tier, properties)

open class ArmorItem(material: Holder<ArmorMaterial>, type: Type, properties: Item.Properties) : Item(properties) {
	enum class Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}

class ArmorMaterial

object ArmorMaterials {
	@JvmField val GOLD = Holder.direct(ArmorMaterial())
}

class CreativeModeTab private constructor(private val displayItems: DisplayItemsGenerator) {
	private val contents = ArrayList<ItemStack>()
	fun getDisplayItems(): List<ItemStack> = contents

	fun buildContents() {
		contents.clear()
		// Passes null parameters, whereas Minecraft passes the enabled features, operator flag and
		// registry lookup.
		displayItems.accept(null, ::accept)
	}

	/**
	 * Takes any count and repeats, while Minecraft throws unless the count is exactly one and the
	 * stack is not yet listed.
	 */
	fun accept(stack: ItemStack) { contents += stack }

	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}

	class Builder {
		private var displayItems = DisplayItemsGenerator { _, _ -> }
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(displayItems)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = register("building_blocks")
	@JvmField val NATURAL_BLOCKS = register("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = register("functional_blocks")
	@JvmField val REDSTONE_BLOCKS = register("redstone_blocks")
	@JvmField val TOOLS_AND_UTILITIES = register("tools_and_utilities")
	@JvmField val COMBAT = register("combat")
	@JvmField val FOOD_AND_DRINKS = register("food_and_drinks")
	@JvmField val INGREDIENTS = register("ingredients")
	@JvmField val SPAWN_EGGS = register("spawn_eggs")
	/**
	 * Vanilla tabs start empty here, so only mod additions appear.
	 */
	private fun register(id: String) = ResourceLocation.parse(id).also { BuiltInRegistries.CREATIVE_MODE_TAB.register(it, CreativeModeTab.builder().build()) }
}
