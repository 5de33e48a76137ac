/*
 * Sword whose func_77644_a override calls func_72876_a at the target's position with 5 and true,
 * spawns a lightning bolt there, calls func_70024_g and func_70015_d on the target, and returns
 * true. hitEntity1 spawns only lightning and then defers to the parent's func_77644_a.
 */
package mymod.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class MySword extends ItemSword {
    /**
     * Begins as the "mymod:" prefix; the constructor appends the name, so "sword" yields
     * "mymod:sword".
     */
    private String texturePath = "mymod:";

    public MySword(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b(name);
        this.texturePath += name;
    }

    // Lightning-only hit effect followed by the default sword hit; not an override.
    public boolean hitEntity1(ItemStack itemStack, EntityLivingBase target, EntityLivingBase player) {
        EntityLightningBolt entityLightningBolt = new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false);
        target.field_70170_p.func_72942_c(entityLightningBolt);
        return super.func_77644_a(itemStack, target, player);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase player) {
        // Explosion
        target.field_70170_p.func_72876_a(target, target.field_70165_t, target.field_70163_u, target.field_70161_v, 5, true);
        // Lightning
        EntityLightningBolt entityLightningBolt = new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, false);
        target.field_70170_p.func_72942_c(entityLightningBolt);

        // The vector (0, 1, 0) has a component only on the second axis.
        target.func_70024_g(0.0D, 1.0D, 0.0D);
        target.func_70015_d(10);
        // The parent's func_77644_a is not called here, unlike in hitEntity1, so its handling is
        // skipped.
        return true;
    }
}
