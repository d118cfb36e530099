/*
 * Holds the single glove item, built once with registry name MODID:climing_glove, adds it to
 * whatever registry the caller passes, and on the client maps its metadata 0 to that name's
 * inventory model variant.
 */
package sytenia.climingglove;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

public class ClimingItems {

	public static final Item CLIMING_GLOVE = new ItemGlove().setRegistryName(ClimingGlove.MODID, "climing_glove").func_77655_b("climing_glove");

	public static void registerItems(IForgeRegistry<Item> registry)
	{
		registry.register(CLIMING_GLOVE);
	}

	@SideOnly(Side.CLIENT)
	public static void registerModels()
	{
		ModelLoader.setCustomModelResourceLocation(CLIMING_GLOVE, 0, new ModelResourceLocation(CLIMING_GLOVE.getRegistryName(), "inventory"));
	}
}
