// Stand-in for Minecraft's net.minecraft.util.RandomSource (host class).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		// Backed by java.util.Random, not Minecraft's own generator.
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
		};
	}

	int m_188503_(int bound);
}
