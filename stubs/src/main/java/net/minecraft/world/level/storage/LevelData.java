// Stand-in for Minecraft's net.minecraft.world.level.storage.LevelData (host class).
package net.minecraft.world.level.storage;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();
}
