// Stand-in for Minecraft's net.minecraft.core.particles.SimpleParticleType (host class).
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
