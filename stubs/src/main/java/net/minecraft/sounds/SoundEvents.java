// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents (host class).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));
}
