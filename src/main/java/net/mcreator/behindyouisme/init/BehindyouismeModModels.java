/*
 * Registers the mesh definitions for two entity models on the client, keyed by each model's
 * LAYER_LOCATION. Renderers can then bake those layers when they are built.
 */
package net.mcreator.behindyouisme.init;

import net.mcreator.behindyouisme.client.model.ModelTBSbrokenEndmodel;
import net.mcreator.behindyouisme.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BehindyouismeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed as a supplier, so createBodyLayer runs when the game
		// bakes layers rather than at this call.
		event.registerLayerDefinition(ModelTBSbrokenEndmodel.LAYER_LOCATION, ModelTBSbrokenEndmodel::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
