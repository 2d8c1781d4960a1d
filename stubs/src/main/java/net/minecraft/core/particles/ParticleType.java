// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType (host class).
package net.minecraft.core.particles;

public class ParticleType<T> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
