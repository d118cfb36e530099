// Game stand-in
package net.minecraft.entity.player;
/**
 * Concrete here, whereas Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
}
