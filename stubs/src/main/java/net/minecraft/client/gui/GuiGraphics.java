// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics (host class): records what is drawn, in screen coordinates.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int originX, originY;

	public void origin(int x, int y) {
		originX = x;
		originY = y;
	}

	public void note(String what) {
		drawn.add(what);
	}

	private void at(String what, int x, int y) {
		drawn.add(what + " at " + (originX + x) + "," + (originY + y));
	}

	public List<String> drawn() {
		return drawn;
	}

	/**
	 * Ignores u, v and texture size, which select the region Minecraft draws.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		at("texture " + texture + " " + width + "x" + height, x, y);
	}

	/**
	 * Colour and shadow are ignored.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		at("text " + text, x, y);
	}

	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		at("text \"" + text + "\"", x, y);
	}
}
