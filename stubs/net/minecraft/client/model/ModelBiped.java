// Game stand-in
package net.minecraft.client.model;
/**
 * No func_78087_a override, so unlike Minecraft's ModelBiped nothing poses the limbs.
 */
public class ModelBiped extends ModelBase {
	public enum ArmPose { EMPTY }
	public ArmPose field_187075_l, field_187076_m;
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public ModelBiped() { this(0.0F); }
	public ModelBiped(float modelSize) { field_78116_c = new ModelRenderer(this, 0, 0); field_178720_f = new ModelRenderer(this, 32, 0); field_78115_e = new ModelRenderer(this, 16, 16); field_178723_h = new ModelRenderer(this, 40, 16); field_178724_i = new ModelRenderer(this, 40, 16); field_178721_j = new ModelRenderer(this, 0, 16); field_178722_k = new ModelRenderer(this, 0, 16); }
}
