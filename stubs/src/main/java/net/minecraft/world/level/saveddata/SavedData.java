// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData (host class).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	/**
	 * Ignores the flag; Minecraft records it.
	 */
	public void m_77760_(boolean dirty) {
	}
}
