// Stand-in for Minecraft's net.minecraft.world.level.storage.PrimaryLevelData (host class): the world's spawn point.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	/**
	 * Ignores angle; Minecraft stores it.
	 */
	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}
}
