/*
 * Declares the mod's three entity types in one deferred registry. It also supplies Squidward's
 * attributes when the game asks for them on the mod bus.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GoldExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gold_expansion");
	/**
	 * Squidward uses the MONSTER category, while the two projectiles use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SquidwardEntityEntity>> SQUIDWARD_ENTITY = register("squidward_entity",
			EntityType.Builder.<SquidwardEntityEntity>of(SquidwardEntityEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenSlingEntity>> GOLDEN_SLING = register("golden_sling", EntityType.Builder.<GoldenSlingEntity>of(GoldenSlingEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenSharpnelEntity>> GOLDEN_SHARPNEL = register("golden_sharpnel",
			EntityType.Builder.<GoldenSharpnelEntity>of(GoldenSharpnelEntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry fires, with the registry name as the type's id.
		// The holders' get() works only after that.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Mob type needs an attribute supplier; this gives Squidward the one built by
		// createAttributes.
		event.put(SQUIDWARD_ENTITY.get(), SquidwardEntityEntity.createAttributes().build());
	}
}
