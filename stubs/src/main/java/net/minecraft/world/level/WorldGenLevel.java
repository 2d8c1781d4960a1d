// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel (host class).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
