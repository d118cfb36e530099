// Game stand-in
package net.minecraft.item;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Breaking clears the item; Minecraft shrinks the count.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) item = null; }
}
