// Game stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
public abstract class RenderLivingBase<T extends net.minecraft.entity.EntityLivingBase> {
	final RenderManager renderManager;
	protected ModelBase field_77045_g;
	public final List<LayerBipedArmor> layers = new ArrayList<>();
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) { this.renderManager = renderManager; field_77045_g = model; }
	public boolean func_177094_a(LayerBipedArmor layer) { return layers.add(layer); }
	public ModelBase func_177087_b() { return field_77045_g; }
	public RenderManager func_177068_d() { return renderManager; }
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
	/**
	 * Poses model and layers with zero swing and head angles, draws nothing and adds itself to
	 * drew, unlike Minecraft.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) { float age = entity.field_70173_aa + partialTicks; field_77045_g.func_78087_a(0, 0, age, 0, 0, 0.0625F, entity); for (LayerBipedArmor layer : layers) layer.func_177141_a(entity, 0, 0, partialTicks, age, 0, 0, 0.0625F); renderManager.drew.add(this); }
}
