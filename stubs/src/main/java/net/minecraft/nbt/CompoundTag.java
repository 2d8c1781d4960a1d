// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag (host class): named values, printed as SNBT.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public java.util.Set<String> m_128431_() {
		return values.keySet();
	}

	@Override
	public String toString() {
		StringBuilder out = new StringBuilder("{");
		values.forEach((k, v) -> out.append(out.length() > 1 ? "," : "").append(k).append(':').append(v).append(v instanceof Double ? "d" : ""));
		return out.append('}').toString();
	}
}
