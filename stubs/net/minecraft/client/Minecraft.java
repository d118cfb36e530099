// Game stand-in
package net.minecraft.client;
import net.minecraft.entity.Entity;
public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	public Entity cameraEntity;
	public static Minecraft func_71410_x() { return CLIENT; }
	public Entity func_175606_aa() { return cameraEntity; }
}
