/*
 * Client-only model of a head, a body and two arms. Each render pass first poses the head and arms
 * from the look and movement values, then draws the four parts at the given scale, so the pose is
 * rebuilt every frame.
 */
package mymod.entity.wraith;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class MyModelWraith extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer body;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;

    public MyModelWraith() {
        // The two numbers after the model are texture offsets, and both arms read the same area at
        // 40,16.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.body = new ModelRenderer(this, 16, 16);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.rightArm = new ModelRenderer(this, 40, 16);
        this.rightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // Pivots at x -5 and 5, y 2 make each arm turn about that point, with its box placed
        // relative to it.
        this.rightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.leftArm = new ModelRenderer(this, 40, 16);
        this.leftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftArm.func_78793_a(5.0F, 2.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

        head.func_78785_a(scaleFactor);
        body.func_78785_a(scaleFactor);
        rightArm.func_78785_a(scaleFactor);
        leftArm.func_78785_a(scaleFactor);
    }

    /**
     * Turns the head by the yaw and pitch, and swings the arms by limbSwing as the creeper swings its legs.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 180/π, about 57.3, turns degrees into radians, so a yaw of 90 gives about
        // 1.571.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        // Adding π flips the cosine, so the arms swing opposite each other; the swing peaks at 1.4
        // times limbSwingAmount radians, which is 0.7 when limbSwingAmount is 0.5.
        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
