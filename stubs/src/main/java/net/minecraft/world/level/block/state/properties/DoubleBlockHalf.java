// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.DoubleBlockHalf (host class).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
