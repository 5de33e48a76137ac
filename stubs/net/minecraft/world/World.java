// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public final List<Object[]> explosions = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	/**
	 * This stub only records the call, whereas Minecraft's world creates and applies the
	 * explosion.
	 */
	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new Object[] { entity, x, y, z, strength, smoking });
	}

	public void func_72942_c(Entity entity) { weatherEffects.add(entity); }
	public void func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); }
}
