// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource (host class).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity causingEntity;

	/**
	 * The direct entity is dropped here, though Minecraft's keeps it.
	 */
	public DamageSource(@Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}
}
