// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, motionX, motionY, motionZ;
	public int fireSeconds;

	public Entity(World world) { field_70170_p = world; }
	/**
	 * Minecraft keeps fire in ticks, twenty per second.
	 */
	public void func_70015_d(int seconds) { fireSeconds = seconds; }

	public void func_70024_g(double x, double y, double z) {
		motionX += x;
		motionY += y;
		motionZ += z;
	}
}
