// Game stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.entity.AbstractClientPlayer;
public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
	/**
	 * Adds no layers, unlike Minecraft's RenderPlayer, which adds armour and other layers.
	 */
	public RenderPlayer(RenderManager renderManager) { super(renderManager, new net.minecraft.client.model.ModelPlayer(0.0F, false), 0.5F); }
	public net.minecraft.util.ResourceLocation func_110775_a(AbstractClientPlayer entity) { return entity.func_110306_p(); }
	public void func_76986_a(AbstractClientPlayer entity, double x, double y, double z, float yaw, float partialTicks) { if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderPlayerEvent.Pre(entity, this, partialTicks, x, y, z))) super.func_76986_a(entity, x, y, z, yaw, partialTicks); }
}
