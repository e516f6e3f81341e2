/*
 * Renders RandomParticlesEntity as a player-shaped humanoid with one fixed texture and no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.RandomParticlesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RandomParticlesRenderer extends MobRenderer<RandomParticlesEntity, HumanoidModel<RandomParticlesEntity>> {
	public RandomParticlesRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0f shadow radius means MobRenderer
		// draws no ground shadow beneath the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(RandomParticlesEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/random_particles.png");
	}
}
