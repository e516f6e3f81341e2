/*
 * Renders TrollSpawners1Entity as a player-shaped humanoid with one fixed texture and no shadow.
 */
package net.mcreator.behindyouisme.client.renderer;

import net.mcreator.behindyouisme.entity.TrollSpawners1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollSpawners1Renderer extends MobRenderer<TrollSpawners1Entity, HumanoidModel<TrollSpawners1Entity>> {
	public TrollSpawners1Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer. The 0f shadow radius means the entity
		// casts no shadow on the ground.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollSpawners1Entity entity) {
		// The same path is returned for every instance, so all of them look alike.
		return ResourceLocation.parse("behindyouisme:textures/entities/troll_spawners_1.png");
	}
}
