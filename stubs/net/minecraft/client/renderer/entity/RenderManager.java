// Game stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
public class RenderManager {
	/**
	 * Minecraft's RenderManager has no such list.
	 */
	public final List<RenderLivingBase<?>> drew = new ArrayList<>();
}
