/*
 * Builds a client-only creeper-shaped model from a head, a body and four legs, all shifted down by
 * a fixed offset. Each frame the render method first sets the head and leg angles from the
 * movement and look values, then draws the parts at the given scale.
 */
package mymod.entity.creeper;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyModelCreeper extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer headswell;
    public ModelRenderer body;
    public ModelRenderer leg1;
    public ModelRenderer leg2;
    public ModelRenderer leg3;
    public ModelRenderer leg4;

    public MyModelCreeper() {
        this(0.0f);
    }
    public MyModelCreeper(float modelSize) {
        // Every rotation point below adds this offset, so the model sits 4 units lower than with
        // 0. The body pivots at 4 and its 12-high box ends at 16, which is where the legs pivot
        // (12 + 4).
        final int height = 4;

        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
        this.head.func_78793_a(0.0F, 0+height, 0.0F);
        this.headswell = new ModelRenderer(this, 32, 0);
        // It uses the same box as the head but is inflated by an extra 0.5, so it encloses the
        // head. Its texture offset starts at 32.
        this.headswell.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize+0.5f);
        this.headswell.func_78793_a(0.0F, 0+height, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        this.body.func_78793_a(0.0F, 0+height, 0.0F);
        // All four legs share texture offset (0, 16), so they read the same texture region. Their
        // pivots differ only in x (±2) and z (±4).
        this.leg1 = new ModelRenderer(this, 0, 16);
        this.leg1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg1.func_78793_a(-2.0F, 12+height, 4.0F);
        this.leg2 = new ModelRenderer(this, 0, 16);
        this.leg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg2.func_78793_a(2.0F, 12+height, 4.0F);
        this.leg3 = new ModelRenderer(this, 0, 16);
        this.leg3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg3.func_78793_a(-2.0F, 12+height, -4.0F);
        this.leg4 = new ModelRenderer(this, 0, 16);
        this.leg4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        this.leg4.func_78793_a(2.0F, 12+height, -4.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor) {
        // The angles must be set before any part is drawn, or the frame would show the previous
        // pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        head.func_78785_a(scaleFactor);
        body.func_78785_a(scaleFactor);
        leg1.func_78785_a(scaleFactor);
        leg2.func_78785_a(scaleFactor);
        leg3.func_78785_a(scaleFactor);
        leg4.func_78785_a(scaleFactor);
    }

    /**
     * Sets the model's various rotation angles. limbSwing and limbSwingAmount are used for animating the movement
     * of the legs, where limbSwing represents the time (so that the legs swing back and forth) and limbSwingAmount
     * represents how "far" the legs can swing at most.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {
        // Divides by 180/π to turn degrees into radians, so a netHeadYaw of 90 gives about 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Leg2 and leg3 add π to the argument, so the diagonal pairs leg1/leg4 and leg2/leg3 each
        // share one value. Every leg's angle is multiplied by 1.4 × limbSwingAmount, so all legs
        // stay at 0 when that amount is 0.
        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
