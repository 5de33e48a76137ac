/*
 * Pickaxe of the given material that passes its name to func_77655_b and appends it to
 * texturePath; for example, "pick" gives "mymod:pick".
 */
package mymod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class MyPickaxe extends ItemPickaxe {
    private String texturePath = "mymod:";
    public MyPickaxe(Item.ToolMaterial material, String name) {
        super(material);
        this.func_77655_b(name);
        this.texturePath += name;
    }
}
