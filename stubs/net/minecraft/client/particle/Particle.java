// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import standin.Launcher;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;

	/**
	 * No motion, age or lifetime here; the real particle ticks and expires.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + Launcher.pos(x, y, z);
	}
}
