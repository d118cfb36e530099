// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
/**
 * Lacks the world and box list of Forge's event.
 */
public class GetCollisionBoxesEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	final Entity entity;
	final AxisAlignedBB aabb;
	public GetCollisionBoxesEvent(Entity entity, AxisAlignedBB aabb) { this.entity = entity; this.aabb = aabb; }
	public Entity getEntity() { return entity; }
	public AxisAlignedBB getAabb() { return aabb; }
}
