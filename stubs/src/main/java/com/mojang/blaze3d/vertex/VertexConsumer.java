// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer (host class): where rendered vertices go; nothing is rendered here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
