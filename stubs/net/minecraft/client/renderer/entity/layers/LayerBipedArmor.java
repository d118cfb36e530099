// Game stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.ModelBiped;
public class LayerBipedArmor {
	public ModelBiped field_177189_c, field_177186_d;
	public LayerBipedArmor(net.minecraft.client.renderer.entity.RenderLivingBase<?> renderer) { func_177177_a(); }
	protected void func_177177_a() { field_177189_c = new ModelBiped(0.5F); field_177186_d = new ModelBiped(1.0F); }
	/**
	 * Poses both models whatever is worn; Minecraft poses and draws only worn armour.
	 */
	public void func_177141_a(net.minecraft.entity.EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) { for (ModelBiped model : new ModelBiped[] { field_177189_c, field_177186_d }) model.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); }
}
