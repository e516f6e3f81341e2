/*
 * Renders LordEntity with the ModelTBSbrokenEndmodel model, a ground shadow and one fixed texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.client.model.ModelTBSbrokenEndmodel;
import net.mcreator.behindyouisme.entity.LordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordRenderer extends MobRenderer<LordEntity, ModelTBSbrokenEndmodel<LordEntity>> {
	public LordRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, which must be registered before this
		// renderer is built. The 0.5f radius casts a half-block shadow.
		super(context, new ModelTBSbrokenEndmodel<>(context.bakeLayer(ModelTBSbrokenEndmodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LordEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/lord.png");
	}
}
