/*
 * Renders Blackcube1vEntity as a player-shaped humanoid using one fixed texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.Blackcube1vEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Blackcube1vRenderer extends MobRenderer<Blackcube1vEntity, HumanoidModel<Blackcube1vEntity>> {
	public Blackcube1vRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and a shadow radius of 0f leaves the
		// entity without a ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(Blackcube1vEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/blackcube_1v.png");
	}
}
