/*
 * ModelPlayer variant that puts both arms overhead. Its constructor passes modelSize and
 * smallArmsIn to ModelPlayer unchanged. Its func_78087_a applies the same arm override as
 * ModelClimingBiped.
 */
package sytenia.climingglove.client;

import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ModelClimingPlayer extends ModelPlayer {
    public ModelClimingPlayer(float modelSize, boolean smallArmsIn) {
        super(modelSize, smallArmsIn);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // Calling super first lets the arm angles below replace the ones it set.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Arms raised overhead; they swing alternately while pressed against a wall
        if(entityIn.field_70123_F) {
            // The two arms use the same 0.18 amplitude around PI * 1.2, with their func_76134_b
            // arguments PI apart.
            this.field_178723_h.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.18F + (float) Math.PI * 1.2F;
            this.field_178724_i.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F + (float) Math.PI) * 0.18F + (float) Math.PI * 1.2F;
        }else {
            // No swing here: both arms hold PI * 1.2.
            this.field_178723_h.field_78795_f = (float) Math.PI * 1.2F;
            this.field_178724_i.field_78795_f = (float) Math.PI * 1.2F;
        }
    }
}
