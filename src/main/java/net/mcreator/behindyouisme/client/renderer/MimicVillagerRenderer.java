/*
 * Renders MimicVillagerEntity as a player-shaped humanoid with a ground shadow and a single fixed
 * texture.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.MimicVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicVillagerRenderer extends MobRenderer<MimicVillagerEntity, HumanoidModel<MimicVillagerEntity>> {
	public MimicVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, not a villager layer. The 0.5f shadow
		// radius draws a half-block shadow beneath it.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MimicVillagerEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/mimic_villager.png");
	}
}
