/*
 * Creeper entity subclass that adds nothing and only passes its world on to EntityCreeper.
 */
package mymod.entity.creeper;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;

public class MyEntityCreeper extends EntityCreeper {

    public MyEntityCreeper(World world) {
        super(world);
    }

}
