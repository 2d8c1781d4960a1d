// Stand-in for Minecraft's net.minecraft.network.chat.Component (host class): literal text or a translation key.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/**
	 * Gives a translation key back unchanged, while Minecraft's resolves it first.
	 */
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return translatable ? "[" + text + "]" : text;
	}
}
