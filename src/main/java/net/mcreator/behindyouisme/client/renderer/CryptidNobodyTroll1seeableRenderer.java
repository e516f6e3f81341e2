/*
 * Renders CryptidNobodyTroll1seeableEntity as a player-shaped humanoid with a ground shadow and
 * one fixed texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.CryptidNobodyTroll1seeableEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptidNobodyTroll1seeableRenderer extends MobRenderer<CryptidNobodyTroll1seeableEntity, HumanoidModel<CryptidNobodyTroll1seeableEntity>> {
	public CryptidNobodyTroll1seeableRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0.5f shadow radius gives it a
		// half-block shadow, unlike the 0f used by several sibling renderers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptidNobodyTroll1seeableEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cryptid_nobody_troll_1seeable.png");
	}
}
