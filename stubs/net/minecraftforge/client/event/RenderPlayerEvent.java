// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
public class RenderPlayerEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	/**
	 * Lacks the Cancelable annotation that Forge's Pre carries.
	 */
	public static class Pre extends RenderPlayerEvent {
		final EntityPlayer player;
		final RenderPlayer renderer;
		final float partialTicks;
		final double x, y, z;
		public Pre(EntityPlayer player, RenderPlayer renderer, float partialTicks, double x, double y, double z) { this.player = player; this.renderer = renderer; this.partialTicks = partialTicks; this.x = x; this.y = y; this.z = z; }
		public EntityPlayer getEntityPlayer() { return player; }
		public EntityPlayer getEntity() { return player; }
		public RenderPlayer getRenderer() { return renderer; }
		public float getPartialRenderTick() { return partialTicks; }
		public double getX() { return x; }
		public double getY() { return y; }
		public double getZ() { return z; }
	}
}
