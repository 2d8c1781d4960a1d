// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (host class).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final String name;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	/**
	 * Category and colour are dropped here, though Minecraft's keeps both.
	 */
	MobEffect(MobEffectCategory category, int color, String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name != null ? "minecraft:" + name : String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
