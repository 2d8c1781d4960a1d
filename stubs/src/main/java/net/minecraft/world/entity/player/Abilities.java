// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities (host class).
package net.minecraft.world.entity.player;

public class Abilities {
}
