/*
 * Renders CryptidNobodyChaseSpawnerEntity as a player-shaped humanoid with one fixed texture and
 * no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.CryptidNobodyChaseSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptidNobodyChaseSpawnerRenderer extends MobRenderer<CryptidNobodyChaseSpawnerEntity, HumanoidModel<CryptidNobodyChaseSpawnerEntity>> {
	public CryptidNobodyChaseSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0f shadow radius means nothing is
		// drawn on the ground beneath the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptidNobodyChaseSpawnerEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cryptid_nobody_chase_spawner.png");
	}
}
