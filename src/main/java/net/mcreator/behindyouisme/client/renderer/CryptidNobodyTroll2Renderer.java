/*
 * Renders CryptidNobodyTroll2Entity as a player-shaped humanoid with a single texture and no
 * shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.CryptidNobodyTroll2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptidNobodyTroll2Renderer extends MobRenderer<CryptidNobodyTroll2Entity, HumanoidModel<CryptidNobodyTroll2Entity>> {
	public CryptidNobodyTroll2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and the shadow radius of 0f means no
		// shadow is drawn beneath the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptidNobodyTroll2Entity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cryptid_nobody_troll_2.png");
	}
}
