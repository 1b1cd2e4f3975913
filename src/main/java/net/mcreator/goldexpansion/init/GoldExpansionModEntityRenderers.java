/*
 * Client-only registration of entity renderers, run on the mod bus. The Squidward entity uses its
 * own renderer, and both thrown entities are drawn by the vanilla ThrownItemRenderer.
 */
package net.mcreator.goldexpansion.init;

import net.mcreator.goldexpansion.client.renderer.SquidwardEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldExpansionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoldExpansionModEntities.SQUIDWARD_ENTITY.get(), SquidwardEntityRenderer::new);
		// ThrownItemRenderer draws the item the entity reports as a flat sprite, so this entity
		// type and the one below must implement ItemSupplier.
		event.registerEntityRenderer(GoldExpansionModEntities.GOLDEN_SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoldExpansionModEntities.GOLDEN_SHARPNEL.get(), ThrownItemRenderer::new);
	}
}
