/*
 * Hostile mob subclass of EntityMob that only forwards its world and adds no behavior.
 */
package mymod.entity.wraith;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class MyEntityWraith extends EntityMob {

    public MyEntityWraith(World world) {
        super(world);
    }

}
