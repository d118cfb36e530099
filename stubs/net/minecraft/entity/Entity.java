// Game stand-in
package net.minecraft.entity;
import java.util.UUID;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public float field_70143_R, field_70177_z;
	public double field_70181_x;
	public boolean field_70123_F, sneaking;
	public int field_70173_aa;
	public AxisAlignedBB box;
	final UUID id = UUID.randomUUID();
	/**
	 * Indexes values() with 0 to 3, whereas Minecraft picks from the horizontal facings only.
	 */
	public EnumFacing func_184172_bi() { return EnumFacing.values()[(int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3]; }
	public boolean func_70093_af() { return sneaking; }
	public AxisAlignedBB func_174813_aQ() { return box; }
	public UUID getPersistentID() { return id; }
}
