// Stand-in for Minecraft's net.minecraft.client.resources.model.ModelManager (host class).
package net.minecraft.client.resources.model;

public class ModelManager {
}
