/*
 * Renders Hotbarglitch1Entity as a player-shaped humanoid with one fixed texture and no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.Hotbarglitch1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hotbarglitch1Renderer extends MobRenderer<Hotbarglitch1Entity, HumanoidModel<Hotbarglitch1Entity>> {
	public Hotbarglitch1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and a shadow radius of 0f keeps any
		// ground shadow from being drawn beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hotbarglitch1Entity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/hotbarglitch_1.png");
	}
}
