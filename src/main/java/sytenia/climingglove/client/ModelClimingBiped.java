/*
 * Hand-built biped model whose arms are forced overhead. The constructors chain down to the
 * four-argument form with defaults of modelSize 0, yOffset 0 and a 64 by 32 texture. That form
 * sets both arm poses to EMPTY and creates each part with its texture offset, box and pivot.
 * func_78087_a lets ModelBiped pose everything first and then overwrites the x rotation of both
 * arms.
 */
package sytenia.climingglove.client;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelClimingBiped extends ModelBiped {

    public ModelClimingBiped() {
        this(0.0F);
    }

    public ModelClimingBiped(float modelSize) {
        // Defaults to no y offset and a 64 by 32 texture.
        this(modelSize, 0.0F, 64, 32);
    }

    public ModelClimingBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
        this.field_187075_l = ModelBiped.ArmPose.EMPTY;
        this.field_187076_m = ModelBiped.ArmPose.EMPTY;
        this.field_78090_t = textureWidthIn;
        this.field_78089_u = textureHeightIn;
        // The pairs passed to ModelRenderer are texture offsets; for example, the part created
        // next at (32, 0) sits to the right of this one's 8-wide box.
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.field_78116_c.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        this.field_178720_f = new ModelRenderer(this, 32, 0);
        // Same box as the part above, but grown by modelSize + 0.5, so it wraps around it.
        this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize + 0.5F);
        this.field_178720_f.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        // yOffset is added to every pivot y, so all parts shift together.
        this.field_78115_e.func_78793_a(0.0F, 0.0F + yOffset, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 40, 16);
        this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        // The two arms pivot at x = -5 and 5, and the legs at -1.9 and 1.9 with y = 12.
        this.field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 40, 16);
        // field_78809_i is set on the second arm and second leg only; each shares its texture
        // offset with its counterpart.
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 0, 16);
        this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 0, 16);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
        this.field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // super runs first so that the arm rotations set below override whatever it computed.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // Arms raised overhead; they swing alternately while pressed against a wall
        if(entityIn.field_70123_F) {
            // The base angle is PI * 1.2, about 3.77 radians. func_76134_b of ageInTicks * 0.2 is
            // scaled by 0.18 and added to it, and the second arm's argument is shifted by PI.
            this.field_178723_h.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.18F + (float) Math.PI * 1.2F;
            this.field_178724_i.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.2F + (float) Math.PI) * 0.18F + (float) Math.PI * 1.2F;
        }else {
            // Away from a wall, both arms hold the fixed 3.77-radian angle with no swing.
            this.field_178723_h.field_78795_f = (float) Math.PI * 1.2F;
            this.field_178724_i.field_78795_f = (float) Math.PI * 1.2F;
        }
    }
}
