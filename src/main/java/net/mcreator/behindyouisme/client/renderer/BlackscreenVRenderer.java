/*
 * Renders BlackscreenVEntity as a player-shaped humanoid with a single texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.BlackscreenVEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackscreenVRenderer extends MobRenderer<BlackscreenVEntity, HumanoidModel<BlackscreenVEntity>> {
	public BlackscreenVRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla player model layer. The 0f shadow radius turns off the
		// shadow that MobRenderer would otherwise draw beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackscreenVEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/blackscreen_v.png");
	}
}
