// Game stand-in
package net.minecraft.util.math;
public class AxisAlignedBB {
	final double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Stores corners as given; Minecraft sorts each pair, so swapped corners differ.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2; }
	public AxisAlignedBB func_72321_a(double x, double y, double z) { return grow(1, x, y, z); }
	public AxisAlignedBB func_191195_a(double x, double y, double z) { return grow(-1, x, y, z); }
	AxisAlignedBB grow(int sign, double x, double y, double z) { return new AxisAlignedBB(minX + sign * Math.min(0, x), minY + sign * Math.min(0, y), minZ + sign * Math.min(0, z), maxX + sign * Math.max(0, x), maxY + sign * Math.max(0, y), maxZ + sign * Math.max(0, z)); }
	public boolean intersects(AxisAlignedBB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
}
