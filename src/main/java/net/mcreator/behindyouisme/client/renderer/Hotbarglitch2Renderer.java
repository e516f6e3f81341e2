/*
 * Renders Hotbarglitch2Entity as a player-shaped humanoid with a single fixed texture and no
 * shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.Hotbarglitch2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hotbarglitch2Renderer extends MobRenderer<Hotbarglitch2Entity, HumanoidModel<Hotbarglitch2Entity>> {
	public Hotbarglitch2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0f shadow radius means no shadow
		// appears under the entity wherever it stands.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hotbarglitch2Entity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/hotbarglitch_2.png");
	}
}
