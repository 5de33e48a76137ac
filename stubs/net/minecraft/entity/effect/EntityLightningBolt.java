// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.entity.effect;

public class EntityLightningBolt extends net.minecraft.entity.Entity {
	/**
	 * effectOnly is ignored; Minecraft's effect-only bolt harms nothing.
	 */
	public EntityLightningBolt(net.minecraft.world.World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
