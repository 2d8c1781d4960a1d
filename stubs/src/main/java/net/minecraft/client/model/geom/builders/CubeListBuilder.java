// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder (host class): boxes are art and are not kept.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
