/*
 * Registers four sound events under the "getlin_v_mod" namespace through a Forge DeferredRegister.
 * Each entry stores a supplier, so its SoundEvent is built through SoundEvent.m_262824_ only after
 * REGISTRY is attached to the mod event bus and registration runs.
 */
package net.mcreator.getlinvmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GetlinVModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "getlin_v_mod");
	/**
	 * The registry name and the ResourceLocation path are written separately in each entry; if one
	 * is renamed without the other, the RegistryObject id and the sound's location no longer
	 * match.
	 */
	public static final RegistryObject<SoundEvent> SPELLS_SHOOT = REGISTRY.register("spells_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("getlin_v_mod", "spells_shoot")));
	public static final RegistryObject<SoundEvent> GLOCK17 = REGISTRY.register("glock17",
			() -> SoundEvent.m_262824_(new ResourceLocation("getlin_v_mod", "glock17")));
	public static final RegistryObject<SoundEvent> GETLIN_BLOODBRICKS_STEP = REGISTRY.register("getlin_bloodbricks_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("getlin_v_mod", "getlin_bloodbricks_step")));
	public static final RegistryObject<SoundEvent> GETLIN_BLOODGROUND_STEP = REGISTRY.register("getlin_bloodground_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("getlin_v_mod", "getlin_bloodground_step")));
}
