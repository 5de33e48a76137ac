/*
 * Plain item that passes its name to func_77655_b, adds itself to CreativeTabs.field_78035_l, and
 * stores "mymod:" plus the name in texturePath.
 */
package mymod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MyItem extends Item {
    private String texturePath = "mymod:";

    public MyItem(String name) {
        super();
        // get name from args
        this.func_77655_b(name);
        this.func_77637_a(CreativeTabs.field_78035_l);
        this.texturePath += name;
    }

}
