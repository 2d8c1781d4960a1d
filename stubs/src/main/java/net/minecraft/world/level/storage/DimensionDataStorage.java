// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage (host class): saved data kept by name, saved as the NBT its own save method writes.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> saved = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, k -> saved.containsKey(k) ? loader.apply(saved.get(k)) : factory.get());
	}

	/**
	 * Unlike Minecraft, which writes only dirty data to files, this saves every cached entry into
	 * memory.
	 */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			saved.put(name, data.m_7176_(new CompoundTag()));
			data.m_77760_(false);
		});
	}

	public Map<String, SavedData> entries() {
		return cache;
	}

	public void unload() {
		cache.clear();
	}
}
