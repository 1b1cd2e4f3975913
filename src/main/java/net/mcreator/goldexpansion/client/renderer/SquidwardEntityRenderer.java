/*
 * Draws every Squidward with the humanoid model baked from the player layer, a shadow radius of
 * 0.5 and one shared texture.
 */
package net.mcreator.goldexpansion.client.renderer;

import net.mcreator.goldexpansion.entity.SquidwardEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SquidwardEntityRenderer extends MobRenderer<SquidwardEntityEntity, HumanoidModel<SquidwardEntityEntity>> {
	public SquidwardEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquidwardEntityEntity entity) {
		// The entity argument is ignored, so all Squidwards look the same.
		return ResourceLocation.parse("gold_expansion:textures/entities/squidward.png");
	}
}
