// Game stand-in
package net.minecraft.client.resources;
import java.util.UUID;
import net.minecraft.util.ResourceLocation;
public class DefaultPlayerSkin {
	public static ResourceLocation func_177334_a(UUID id) { return new ResourceLocation("minecraft", "textures/entity/" + ((id.hashCode() & 1) == 1 ? "alex" : "steve") + ".png"); }
}
