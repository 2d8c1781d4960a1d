// Stand-in for Minecraft's net.minecraft.core.Registry (host class); the entries live in Forge's registries.
package net.minecraft.core;

public interface Registry<T> {
}
