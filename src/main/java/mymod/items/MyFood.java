/*
 * Food item that forwards heal amount, saturation and the wolf flag to ItemFood, passes the name
 * to func_77655_b, and builds "mymod:" plus the name as texturePath.
 */
package mymod.items;

import net.minecraft.item.ItemFood;

public class MyFood extends ItemFood {
    private String texturePath = "mymod:";

    public MyFood(int healAmount, Float saturationModifier, boolean isWolfsFavoriteMeat, String name) {
        // saturationModifier is a boxed Float that is unboxed for the parent call, so passing null
        // throws NullPointerException.
        super(healAmount, saturationModifier, isWolfsFavoriteMeat);
        this.func_77655_b(name);
        this.texturePath += name;
    }
}
