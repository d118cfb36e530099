/*
 * Checks the mod by posting events on the shared EVENT_BUS and reading back registered items,
 * vertical motion, item damage, or the renderer that drew and its arm values. Each test starts
 * from a player falling against a wall with the glove in hand, and the longer tests change one
 * condition at a time, so their steps depend on order.
 */
package sytenia.climingglove;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.GetCollisionBoxesEvent;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import org.junit.*;

public class ClimingGloveTest {
	private static final float RAISED = (float) Math.PI * 1.2F;
	private static final Item GLOVE = ClimingItems.CLIMING_GLOVE;
	/**
	 * JUnit makes a new instance for each test, so each gets a fresh player.
	 */
	private final AbstractClientPlayer player = new AbstractClientPlayer();

	static {
		new ClimingGlove().construct(new FMLConstructionEvent());
	}

	/**
	 * The wall spans z 1 to 2 and the player's box ends at z 1; yaw 0 makes func_184172_bi give
	 * SOUTH, whose vector points +z into the wall.
	 */
	@Before
	public void fallFacingAWallWithTheGlove() {
		player.field_70170_p = new World();
		player.field_70170_p.boxes.add(new AxisAlignedBB(0, 0, 1, 1, 2, 2));
		player.box = new AxisAlignedBB(0, 0, 0, 1, 2, 1);
		player.mainHand = new ItemStack(GLOVE);
		player.field_70181_x = -1;
	}

	/**
	 * Handlers change field_70181_x in place, so it is read after the post.
	 */
	private double move() {
		EVENT_BUS.post(new GetCollisionBoxesEvent(player, player.box));
		return player.field_70181_x;
	}

	/**
	 * A new RenderManager keeps drew to this one call; if a Pre handler cancels, the single entry
	 * is whichever renderer drew instead.
	 */
	private RenderLivingBase<?> draw() {
		RenderManager manager = new RenderManager();
		new RenderPlayer(manager).func_76986_a(player, 0, 0, 0, 0, 0);
		assertEquals(1, manager.drew.size());
		return manager.drew.get(0);
	}

	@Test
	public void registersTheGlove() {
		List<Item> items = new ArrayList<>();
		EVENT_BUS.post(new RegistryEvent.Register<Item>(items::add));
		assertEquals(Arrays.asList(GLOVE), items);
		assertEquals("climingglove:climing_glove", GLOVE.getRegistryName().toString());
		assertEquals(1, GLOVE.func_77639_j());
		assertEquals(120, GLOVE.func_77612_l());
	}

	@Test
	public void registersItsModel() {
		EVENT_BUS.post(new ModelRegistryEvent());
		assertEquals("climingglove:climing_glove#inventory", ModelLoader.models.get(GLOVE).toString());
	}

	@Test
	public void slowsAFall() {
		player.field_70143_R = 3;
		assertEquals(-0.15, move(), 0);
		assertEquals(0, player.field_70143_R, 0);
	}

	@Test
	public void digsRockFaster() {
		assertEquals(1.08F, GLOVE.func_150893_a(null, new Block(Material.field_151576_e).func_176223_P()), 0);
		assertEquals(1, GLOVE.func_150893_a(null, new Block(Material.field_151584_j).func_176223_P()), 0);
	}

	@Test
	public void drawsTheClimberAndItsArmourWithRaisedArms() {
		RenderLivingBase<?> renderer = draw();
		for (ModelBiped model : new ModelBiped[] { (ModelBiped) renderer.func_177087_b(), renderer.layers.get(0).field_177189_c, renderer.layers.get(0).field_177186_d }) {
			assertEquals(RAISED, model.field_178723_h.field_78795_f, 0);
			assertEquals(RAISED, model.field_178724_i.field_78795_f, 0);
		}
	}

	@Test
	public void climbingRules() {
		// From -1 the motion stays -1 on a ladder and at yaw 180, where floor(180 × 4 / 360 + 0.5)
		// & 3 = 2 gives NORTH, facing away; sneaking then stays true for every later step.
		player.onLadder = true;
		assertEquals(-1, move(), 0);
		player.onLadder = false;
		player.field_70177_z = 180;
		assertEquals(-1, move(), 0);
		player.field_70177_z = 0;
		player.sneaking = true;
		assertEquals(0, move(), 0);
		player.field_70123_F = true;
		player.field_70173_aa = 79;
		assertEquals(0.22, move(), 0);
		player.field_70173_aa = 80;
		player.offHand = new ItemStack(new Item().func_77656_e(9));
		move();
		assertEquals(1, player.mainHand.func_77952_i());
		assertEquals(0, player.offHand.func_77952_i());
		// The same stack object moves to the off hand, so its damage 1 carries over before
		// reaching 2.
		player.offHand = player.mainHand;
		player.mainHand = ItemStack.field_190927_a;
		player.field_70173_aa = 160;
		move();
		assertEquals(2, player.offHand.func_77952_i());
		player.offHand = ItemStack.field_190927_a;
		player.field_70181_x = -1;
		assertEquals(-1, move(), 0);
	}

	@Test
	public void renderRules() {
		player.field_70123_F = true;
		player.skinType = "slim";
		ModelBiped model = (ModelBiped) draw().func_177087_b();
		// Each arm is measured from RAISED; they must differ by more than 0.1 yet mirror each
		// other within 1e-5.
		float right = model.field_178723_h.field_78795_f - RAISED, left = model.field_178724_i.field_78795_f - RAISED;
		assertNotEquals(right, left, 0.1);
		assertEquals(right, -left, 1e-5);
		assertTrue(((ModelPlayer) model).smallArms);
		player.mainHand = ItemStack.field_190927_a;
		assertEquals(RenderPlayer.class, draw().getClass());
	}
}
