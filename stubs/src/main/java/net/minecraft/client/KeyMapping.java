// Stand-in for Minecraft's net.minecraft.client.KeyMapping (host class): a named key with its held state and unconsumed clicks.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	/**
	 * Keyed by the int key code here, whereas the real class keys this map by InputConstants.Key.
	 */
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		MAP.put(key, this);
	}

	public static KeyMapping byKey(int key) {
		return MAP.get(key);
	}

	public void click() {
		clickCount++;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
