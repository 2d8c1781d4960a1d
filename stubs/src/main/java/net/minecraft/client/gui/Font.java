// Stand-in for Minecraft's net.minecraft.client.gui.Font (host class).
package net.minecraft.client.gui;

/**
 * Empty here; Minecraft's Font measures and draws text.
 */
public class Font {
}
