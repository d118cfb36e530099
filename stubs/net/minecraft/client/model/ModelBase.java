// Game stand-in
package net.minecraft.client.model;
public class ModelBase {
	/**
	 * These start at 0, not at Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, net.minecraft.entity.Entity entity) { }
}
