/*
 * Renders LOOKATMEsleepscareEntity as a player-shaped humanoid with a ground shadow and one fixed
 * texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.LOOKATMEsleepscareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LOOKATMEsleepscareRenderer extends MobRenderer<LOOKATMEsleepscareEntity, HumanoidModel<LOOKATMEsleepscareEntity>> {
	public LOOKATMEsleepscareRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, and the 0.5f shadow radius draws a
		// half-block shadow under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LOOKATMEsleepscareEntity entity) {
		// The texture file name is spelled differently from the class name.
		return ResourceLocation.parse("behindyouisme:textures/entities/lookatm_esleepscare.png");
	}
}
