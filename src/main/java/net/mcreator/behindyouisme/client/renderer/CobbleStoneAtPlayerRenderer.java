/*
 * Renders CobbleStoneAtPlayerEntity as a player-shaped humanoid with one fixed texture and no
 * shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.CobbleStoneAtPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CobbleStoneAtPlayerRenderer extends MobRenderer<CobbleStoneAtPlayerEntity, HumanoidModel<CobbleStoneAtPlayerEntity>> {
	public CobbleStoneAtPlayerRenderer(EntityRendererProvider.Context context) {
		// The humanoid model is baked from the vanilla player layer. A shadow radius of 0f
		// disables the ground shadow entirely.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(CobbleStoneAtPlayerEntity entity) {
		return ResourceLocation.parse("behindyouisme:textures/entities/cobble_stone_at_player.png");
	}
}
