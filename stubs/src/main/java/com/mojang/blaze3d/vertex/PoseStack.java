// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack (host class): the render transform stack; nothing is rendered here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
