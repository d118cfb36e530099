// Game stand-in
package net.minecraft.item;
import net.minecraft.util.ResourceLocation;
public class Item {
	protected int field_77777_bU = 64;
	int maxDamage;
	ResourceLocation registryName;
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	/**
	 * Ignores the name; Minecraft stores it as the translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) { return 1.0F; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77612_l() { return maxDamage; }
}
