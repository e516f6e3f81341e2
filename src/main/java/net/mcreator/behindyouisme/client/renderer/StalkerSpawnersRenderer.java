/*
 * Renders StalkerSpawnersEntity as a player-shaped humanoid with a single fixed texture and no
 * shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.StalkerSpawnersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerSpawnersRenderer extends MobRenderer<StalkerSpawnersEntity, HumanoidModel<StalkerSpawnersEntity>> {
	public StalkerSpawnersRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and the shadow radius of 0f stops any
		// ground shadow from being drawn under it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerSpawnersEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/stalker_spawners.png");
	}
}
