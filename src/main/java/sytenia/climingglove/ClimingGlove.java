/*
 * Adds gloves that let a living entity cling to and climb walls. The class registers itself on the
 * Forge event bus at construction, and ClimingItems handles item and model registration. On each
 * collision-box query, an entity holding CLIMING_GLOVE in its main or sub stack gets a probe box
 * pushed ahead along its func_184172_bi facing. When the world reports a hit, the handler changes
 * field_70181_x and field_70143_R and wears the gloves. On the client, the same probe test cancels
 * the normal player render and draws the player with RenderPlayerCliming instead.
 */
package sytenia.climingglove;

import sytenia.climingglove.client.RenderPlayerCliming;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.GetCollisionBoxesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLConstructionEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ClimingGlove.MODID, name = ClimingGlove.NAME, version = ClimingGlove.VERSION,acceptedMinecraftVersions = "[1.12.2]")
public class ClimingGlove {

	public static final String MODID = "climingglove";
	public static final String NAME = "ClimingGlove";
	public static final String VERSION = "1.0.0";
    @Mod.EventHandler
    public void construct(FMLConstructionEvent event)
    {
    	// Only this registration routes the @SubscribeEvent methods below; the @Mod.EventHandler
    	// methods are called by FML without it.
    	MinecraftForge.EVENT_BUS.register(this);
    }
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
		
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }


    @SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
    {
		ClimingItems.registerItems(event.getRegistry());
    }
    /**
     * Client-only, so this model hook does not exist on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
	@SubscribeEvent
	public  void registerModels(final ModelRegistryEvent event)
    {
		ClimingItems.registerModels();
    }

    /**
     * Runs for every collision-box query, so everything inside is guarded to do nothing unless an
     * entity is holding a glove and is against a wall.
     */
    @SubscribeEvent
    public void climingEvent(GetCollisionBoxesEvent event){

		Entity climingEntity = event.getEntity();

		if (climingEntity != null && climingEntity instanceof EntityLivingBase){

			// Only living entities have the two stacks read here; a glove in either stack enables
			// climbing.
			ItemStack main = ((EntityLivingBase) climingEntity).func_184614_ca();
            ItemStack sub = ((EntityLivingBase) climingEntity).func_184592_cb();
            if (main.func_77973_b() == ClimingItems.CLIMING_GLOVE || sub.func_77973_b() == ClimingItems.CLIMING_GLOVE) {

				// The whole climbing adjustment is skipped when func_70617_f_ returns true.
				if (!((EntityLivingBase) climingEntity).func_70617_f_()) {

					// Probe for a wall just ahead of the entity in the direction it faces
					EnumFacing facing = climingEntity.func_184172_bi();
					// Worked example: for a facing whose func_176730_m vector is (1, 0, 0), this
					// passes (0.1, 0.1, 0) and the next line passes (-0.1, 0, 0). Vertical facings
					// have zero x and z, so only the 0.1 y argument remains.
					AxisAlignedBB entityCollision = event.getAabb().func_72321_a(facing.func_176730_m().func_177958_n() * 0.1F, 0.1D, facing.func_176730_m().func_177952_p() * 0.1F);
					AxisAlignedBB probe = entityCollision.func_191195_a(-facing.func_176730_m().func_177958_n() * 0.1F, 0, -facing.func_176730_m().func_177952_p() * 0.1F);
					// All of the following changes happen only when func_184143_b on the entity's
					// world reports the probe box.
					if (climingEntity.field_70170_p.func_184143_b(probe)) {
						boolean sneaking = climingEntity.func_70093_af();

						// A second test with the probe shifted by func_191195_a(0, -1, 0);
						// field_70143_R is reset only when that box also hits.
						if (climingEntity.field_70170_p.func_184143_b(probe.func_191195_a(0, -1, 0))) {
							climingEntity.field_70143_R = 0.0F;
						}
						// Order matters: clamp to -0.15, then let sneaking zero out any remaining
						// negative value, then field_70123_F overrides both with 0.22.
						if (climingEntity.field_70181_x < -0.15D) {
							climingEntity.field_70181_x = -0.15D;
						}

						// Example: a value of -0.3 is first clamped to -0.15 and then raised to 0
						// while sneaking; a positive value passes both checks unchanged.
						if (sneaking && climingEntity.field_70181_x < 0.0D) {
							climingEntity.field_70181_x = 0.0D;
						}

						if (climingEntity.field_70123_F) {
							// Set anew on every query while field_70123_F is true, so the value
							// stays at 0.22 rather than adding up.
							climingEntity.field_70181_x = 0.22;
							// Each glove stack is checked on its own. It takes 1 damage only
							// on ticks where field_70173_aa is a multiple of 80, for example 0,
							// 80, 160.
							if (main.func_77973_b() == ClimingItems.CLIMING_GLOVE && climingEntity.field_70173_aa % 80 == 0) {
								main.func_77972_a(1, (EntityLivingBase) climingEntity);
							}
							if (sub.func_77973_b() == ClimingItems.CLIMING_GLOVE && climingEntity.field_70173_aa % 80 == 0) {
								sub.func_77972_a(1, (EntityLivingBase) climingEntity);
							}
						}
					}
				}
			}
        }

	}

    /**
     * Client-only render hook, run before each player is drawn.
     */
    @SideOnly(Side.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public void renderClimingPlayer(RenderPlayerEvent.Pre event)
	{

    	EntityPlayer player = event.getEntityPlayer();
		ItemStack main = player.func_184614_ca();
		ItemStack sub = player.func_184592_cb();

		// Repeats the probe from climingEvent but starts from func_174813_aQ instead of the event
		// box, and has no func_70617_f_ check.
		EnumFacing facing = player.func_184172_bi();
        AxisAlignedBB entityCollision = player.func_174813_aQ().func_72321_a(facing.func_176730_m().func_177958_n() * 0.1F, 0.1D, facing.func_176730_m().func_177952_p() * 0.1F);
        AxisAlignedBB probe = entityCollision.func_191195_a(-facing.func_176730_m().func_177958_n() * 0.1F, 0, -facing.func_176730_m().func_177952_p() * 0.1F);
		if (player.field_70170_p.func_184143_b(probe) && (main.func_77973_b() == ClimingItems.CLIMING_GLOVE || sub.func_77973_b() == ClimingItems.CLIMING_GLOVE)) {
			boolean smallArms = false;
			// Cancelling stops the default renderer, so only the climbing renderer below draws
			// this player on this frame.
			event.setCanceled(true);
			// smallArms stays false unless the rendered player is an AbstractClientPlayer whose
			// func_175154_l equals "slim".
			if(player instanceof AbstractClientPlayer) {
				AbstractClientPlayer client = (AbstractClientPlayer) player;
				smallArms = client.func_175154_l().equals("slim");
			}
			// A new renderer is built on each call from the event renderer's func_177068_d, with
			// the arm width chosen above.
			RenderPlayerCliming climingRenderer = new RenderPlayerCliming(event.getRenderer().func_177068_d(), smallArms);
			// Draws at the event position with the entity's field_70177_z and the partial tick.
			climingRenderer.func_76986_a((AbstractClientPlayer) event.getEntity(), event.getX(), event.getY(), event.getZ(), event.getEntity().field_70177_z, event.getPartialRenderTick());
		}
	}
}
