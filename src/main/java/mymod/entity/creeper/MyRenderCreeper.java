/*
 * Renderer that draws entities with MyModelCreeper and a 0.5 shadow size, returning the same mymod
 * creeper texture whatever entity it is given.
 */
package mymod.entity.creeper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MyRenderCreeper extends RenderLiving{

    public MyRenderCreeper() {
        super(Minecraft.func_71410_x().func_175598_ae(), new MyModelCreeper(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return new ResourceLocation("mymod:textures/entity/MyCreeper.png");
    }

}
