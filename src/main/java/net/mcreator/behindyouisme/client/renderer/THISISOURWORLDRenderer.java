/*
 * Renders THISISOURWORLDEntity as a player-shaped humanoid with a ground shadow and one fixed
 * texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.THISISOURWORLDEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class THISISOURWORLDRenderer extends MobRenderer<THISISOURWORLDEntity, HumanoidModel<THISISOURWORLDEntity>> {
	public THISISOURWORLDRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0.5f shadow radius draws a
		// half-block-wide shadow beneath the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(THISISOURWORLDEntity entity) {
		// Every instance gets this same texture whatever its state.
		return ResourceLocation.parse("behindyouisme:textures/entities/thisisourworld.png");
	}
}
