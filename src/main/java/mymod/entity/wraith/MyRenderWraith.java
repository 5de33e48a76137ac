/*
 * Renders a living entity with the given model and shadow size, passing the object returned by
 * func_175598_ae on the Minecraft instance. The texture is always the same one.
 */
package mymod.entity.wraith;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderWraith extends RenderLiving{

    public MyRenderWraith(ModelBase model, float shadowSize) {
        super(Minecraft.func_71410_x().func_175598_ae(), model, shadowSize);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Builds a new ResourceLocation on every call and returns the same path whatever entity is
        // passed.
        return new ResourceLocation("mymod:textures/entity/MyWraith.png");
    }

}
