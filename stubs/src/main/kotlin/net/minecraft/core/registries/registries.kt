// Host stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.effect.MobEffect
import net.minecraft.world.entity.EntityType
import net.minecraft.world.inventory.MenuType
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry<SoundEvent>("sound_event")
	@JvmField val MOB_EFFECT = Registry<MobEffect>("mob_effect")
	@JvmField val BLOCK = Registry<Block>("block")
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>("entity_type")
	@JvmField val ITEM = Registry<Item>("item")
	@JvmField val POTION = Registry<Potion>("potion")
	@JvmField val BLOCK_ENTITY_TYPE = Registry<BlockEntityType<*>>("block_entity_type")
	@JvmField val MENU = Registry<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>("creative_mode_tab")
	// In the order the host fills them: blocks before items and block entity types.
	@JvmField val REGISTRIES = listOf(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB)

	init {
		// Only these two vanilla sounds are registered here; Minecraft's sound registry holds
		// every game sound.
		for (id in listOf("entity.ghast.scream", "ambient.basalt_deltas.additions"))
			SOUND_EVENT.register(ResourceLocation.parse(id), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id)))
	}
}

/**
 * These are the registries themselves, unlike Minecraft, where Registries holds only their keys.
 */
object Registries {
	@JvmField val SOUND_EVENT = BuiltInRegistries.SOUND_EVENT
	@JvmField val MOB_EFFECT = BuiltInRegistries.MOB_EFFECT
	@JvmField val ENTITY_TYPE = BuiltInRegistries.ENTITY_TYPE
	@JvmField val POTION = BuiltInRegistries.POTION
	@JvmField val MENU = BuiltInRegistries.MENU
	@JvmField val CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB
}
