// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.SlabType (host class).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
