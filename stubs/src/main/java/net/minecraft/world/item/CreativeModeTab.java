// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (host class).
package net.minecraft.world.item;

public class CreativeModeTab {
}
