/*
 * Renders Hotbarglitch3Entity as a player-shaped humanoid with one fixed texture and no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.Hotbarglitch3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hotbarglitch3Renderer extends MobRenderer<Hotbarglitch3Entity, HumanoidModel<Hotbarglitch3Entity>> {
	public Hotbarglitch3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. With a 0f shadow radius, MobRenderer
		// draws no ground shadow beneath the entity at all.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hotbarglitch3Entity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/hotbarglitch_3.png");
	}
}
