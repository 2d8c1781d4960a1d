// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext (host class).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;

	/**
	 * Unlike Minecraft, the config is dropped and cannot be read back.
	 */
	public FeaturePlaceContext(WorldGenLevel level, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public RandomSource m_225041_() {
		return random;
	}
}
