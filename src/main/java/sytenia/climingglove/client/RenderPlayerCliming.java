/*
 * Draws a player with ModelClimingPlayer and one armour layer whose two models are
 * ModelClimingBiped at sizes 0.5 and 1.0, using the player's own skin as texture.
 */
package sytenia.climingglove.client;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;

public class RenderPlayerCliming extends RenderLivingBase<AbstractClientPlayer> {

    public RenderPlayerCliming(RenderManager renderManager, boolean smallArms) {
        super(renderManager, new ModelClimingPlayer(0.0F, smallArms), 0.5F);
        this.func_177094_a(new LayerBipedArmor(this) {
            // Runs from LayerBipedArmor's constructor, before this anonymous class is built, so it
            // must not read fields declared here.
            @Override
            protected void func_177177_a() {
                this.field_177189_c = new ModelClimingBiped(0.5F);
                this.field_177186_d = new ModelClimingBiped(1.0F);
            }
        });
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return entity.func_110306_p();
    }
}
