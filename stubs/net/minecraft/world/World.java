// Game stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.util.math.AxisAlignedBB;
public class World {
	public final List<AxisAlignedBB> boxes = new ArrayList<>();
	/**
	 * Tests only the boxes in this list, whereas Minecraft tests the world's block collision
	 * boxes.
	 */
	public boolean func_184143_b(AxisAlignedBB box) { return boxes.stream().anyMatch(box::intersects); }
}
