/*
 * Renders CryptidSpawnerEntity as a player-shaped humanoid with one fixed texture and no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.CryptidSpawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptidSpawnerRenderer extends MobRenderer<CryptidSpawnerEntity, HumanoidModel<CryptidSpawnerEntity>> {
	public CryptidSpawnerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and the 0f shadow radius means no
		// ground shadow is drawn under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptidSpawnerEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cryptid_spawner.png");
	}
}
