// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose (host class).
package net.minecraft.client.model.geom;

/**
 * Holds no rotation, unlike Minecraft's, which stores rotations too.
 */
public final class PartPose {
	public static final PartPose f_171404_ = m_171419_(0, 0, 0);
	private final float x, y, z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
