// Forge stand-in
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	/**
	 * Throws on a missing model file; Forge only records the mapping.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) { if (ModelLoader.class.getResource("/assets/" + location.namespace + "/models/item/" + location.path + ".json") == null) throw new IllegalStateException("no model " + location); models.put(item, location); }
}
