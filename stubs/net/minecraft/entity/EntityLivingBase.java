// Game stand-in
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a, offHand = ItemStack.field_190927_a;
	public boolean onLadder;
	public ItemStack func_184614_ca() { return mainHand; }
	public ItemStack func_184592_cb() { return offHand; }
	/**
	 * A set flag; Minecraft checks the block at the entity.
	 */
	public boolean func_70617_f_() { return onLadder; }
}
