/*
 * Queues one particle type, "blackparticle", in a deferred register under the mod's namespace. Its
 * client-side sprite factory is bound separately in BehindyouismeModParticles.
 */
package net.mcreator.behindyouisme.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BehindyouismeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "behindyouisme");
	/**
	 * The false argument lets the particle be dropped by the client's particle setting and
	 * distance limit instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLACKPARTICLE = REGISTRY.register("blackparticle", () -> new SimpleParticleType(false));
}
