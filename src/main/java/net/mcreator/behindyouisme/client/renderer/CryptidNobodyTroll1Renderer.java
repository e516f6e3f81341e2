/*
 * Renders CryptidNobodyTroll1Entity as a player-shaped humanoid using a single fixed texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.CryptidNobodyTroll1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptidNobodyTroll1Renderer extends MobRenderer<CryptidNobodyTroll1Entity, HumanoidModel<CryptidNobodyTroll1Entity>> {
	public CryptidNobodyTroll1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and the 0f shadow radius keeps the
		// entity from casting a ground shadow.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptidNobodyTroll1Entity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cryptid_nobody_troll_1.png");
	}
}
