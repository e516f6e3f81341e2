/*
 * On the client, attaches the sprite-based factory that creates and draws BLACKPARTICLE instances
 * whenever that particle type is spawned.
 */
package net.mcreator.behindyouisme.init;

import net.mcreator.behindyouisme.client.particle.BlackparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BehindyouismeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the factory a SpriteSet loaded from the particle's definition.
		// get() works here only because particle types are registered before this event fires.
		event.registerSpriteSet(BehindyouismeModParticleTypes.BLACKPARTICLE.get(), BlackparticleParticle::provider);
	}
}
