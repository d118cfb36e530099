// Game stand-in
package net.minecraft.util;
import net.minecraft.util.math.Vec3i;
public enum EnumFacing {
	/**
	 * Only four horizontal values, unlike Minecraft's six.
	 */
	SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);
	final Vec3i vector;
	EnumFacing(int x, int z) { vector = new Vec3i(x, z); }
	public Vec3i func_176730_m() { return vector; }
}
