/*
 * Declares three particle types that carry no extra data and queues them for registration under
 * getlin_v_mod.
 */
package net.mcreator.getlinvmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinVModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "getlin_v_mod");
	/**
	 * false leaves these particles under the client's usual distance and particle-setting culling
	 * instead of forcing them through. A type also needs a client-side provider registered for it
	 * before it can be drawn.
	 */
	public static final RegistryObject<SimpleParticleType> GETLIN_WORLD = REGISTRY.register("getlin_world", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GETLIN_DESERT_PARTICLE = REGISTRY.register("getlin_desert_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> AXEMAN_RAGE = REGISTRY.register("axeman_rage", () -> new SimpleParticleType(false));
}
