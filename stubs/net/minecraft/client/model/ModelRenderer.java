// Game stand-in
package net.minecraft.client.model;
public class ModelRenderer {
	public boolean field_78809_i;
	public float field_78795_f;
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) { }
	/**
	 * Adds no box, unlike Minecraft.
	 */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) { }
	public void func_78793_a(float x, float y, float z) { }
}
