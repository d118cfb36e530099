/*
 * Runs the mod's start-up outside the game and prints what it produced: ClimingGlove goes through
 * construct, preInit and init, with the item and model registry events posted between them, then
 * MODID, VERSION, the registered names and the model locations are printed. Next a player stands
 * against a wall box holding the first registered item, and collision events show its motion while
 * falling and after 161 ticks with field_70123_F set, plus the item's damage. Last, drawing the
 * player prints which renderer drew and its two arm values.
 */
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.*;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.GetCollisionBoxesEvent;
import net.minecraftforge.fml.common.event.*;
import sytenia.climingglove.ClimingGlove;

public class ClimingGloveExample {

	public static void main(String[] args) {
		ClimingGlove mod = new ClimingGlove();
		mod.construct(new FMLConstructionEvent());
		mod.preInit(new FMLPreInitializationEvent());
		List<Item> items = new ArrayList<>();
		EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		EVENT_BUS.post(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(ClimingGlove.MODID + " " + ClimingGlove.VERSION);
		items.forEach(item -> System.out.println(item.getRegistryName()));
		ModelLoader.models.values().forEach(System.out::println);

		AbstractClientPlayer player = new AbstractClientPlayer();
		player.field_70170_p = new World();
		player.field_70170_p.boxes.add(new AxisAlignedBB(0, 0, 1, 1, 2, 2));
		player.box = new AxisAlignedBB(0.2, 0, 0.4, 0.8, 1.8, 1);
		player.mainHand = new ItemStack(items.get(0));
		player.field_70181_x = -0.6;
		EVENT_BUS.post(new GetCollisionBoxesEvent(player, player.box));
		System.out.println("falling " + player.field_70181_x);
		player.field_70123_F = true;
		// The loop leaves field_70173_aa at 161, so the draw below with partialTicks 0.5 works
		// from age 161.5.
		for (player.field_70173_aa = 0; player.field_70173_aa <= 160; player.field_70173_aa++) {
			EVENT_BUS.post(new GetCollisionBoxesEvent(player, player.box));
		}
		System.out.println("pushing " + player.field_70181_x + ", damage " + player.mainHand.func_77952_i());

		RenderManager manager = new RenderManager();
		new RenderPlayer(manager).func_76986_a(player, 0, 0, 0, 0, 0.5F);
		RenderLivingBase<?> renderer = manager.drew.get(0);
		ModelBiped model = (ModelBiped) renderer.func_177087_b();
		System.out.println(renderer.getClass().getSimpleName() + ": arms " + model.field_178723_h.field_78795_f + " " + model.field_178724_i.field_78795_f);
	}
}
