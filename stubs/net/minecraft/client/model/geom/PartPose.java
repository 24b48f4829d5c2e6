// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;
/**
 * Holds only an offset, without the rotations the game's pose carries.
 */
public final class PartPose {
	public final float x;
	public final float y;
	public final float z;

	private PartPose(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
