// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.entity.monster;

public abstract class EntityMob extends net.minecraft.entity.EntityLivingBase {
	public EntityMob(net.minecraft.world.World world) { super(world); }
}
