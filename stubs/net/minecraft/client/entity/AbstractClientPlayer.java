// Game stand-in
package net.minecraft.client.entity;
public class AbstractClientPlayer extends net.minecraft.entity.player.EntityPlayer {
	public String skinType = "default";
	public String func_175154_l() { return skinType; }
	/**
	 * Always gives the default skin, unlike Minecraft, which prefers the player's downloaded skin
	 * when it has one.
	 */
	public net.minecraft.util.ResourceLocation func_110306_p() { return net.minecraft.client.resources.DefaultPlayerSkin.func_177334_a(getPersistentID()); }
}
