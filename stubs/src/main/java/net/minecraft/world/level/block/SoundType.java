// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType (host class).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F);
	/**
	 * Stores nothing; Minecraft's sound type also holds five sounds.
	 */
	public SoundType(float volume, float pitch) {
	}
}
