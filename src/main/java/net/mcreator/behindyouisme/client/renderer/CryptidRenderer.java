/*
 * Renders CryptidEntity with the Modelunknown model, one fixed texture and a ground shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.client.model.Modelunknown;
import net.mcreator.behindyouisme.entity.CryptidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryptidRenderer extends MobRenderer<CryptidEntity, Modelunknown<CryptidEntity>> {
	public CryptidRenderer(EntityRendererProvider.Context context) {
		// Modelunknown is baked from its own LAYER_LOCATION, so that layer must be registered
		// before this renderer is built. The 0.5f radius draws a half-block shadow.
		super(context, new Modelunknown<>(context.bakeLayer(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryptidEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cryptid.png");
	}
}
