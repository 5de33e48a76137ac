// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.Achievement;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final Map<Achievement, Integer> stats = new HashMap<>();

	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
