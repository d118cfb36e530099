// Game stand-in
package net.minecraft.util.math;
/**
 * Holds no y coordinate, unlike Minecraft's Vec3i.
 */
public class Vec3i {
	final int x, z;
	public Vec3i(int x, int z) { this.x = x; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177952_p() { return z; }
}
