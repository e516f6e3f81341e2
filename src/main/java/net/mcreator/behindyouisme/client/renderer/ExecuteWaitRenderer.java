/*
 * Renders ExecuteWaitEntity as a player-shaped humanoid using one fixed texture and no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.ExecuteWaitEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecuteWaitRenderer extends MobRenderer<ExecuteWaitEntity, HumanoidModel<ExecuteWaitEntity>> {
	public ExecuteWaitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0f shadow radius means the entity
		// casts no shadow on the ground.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExecuteWaitEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/execute_wait.png");
	}
}
