// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.world.gen.feature;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class WorldGenMinable {
	private final IBlockState state;
	private final int size;

	public WorldGenMinable(IBlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	// The stand-in's vein is a column of its blocks from the position up.
	public boolean func_180709_b(net.minecraft.world.World world, java.util.Random random, BlockPos pos) {
		for (int i = 0; i < size; i++) {
			world.func_175656_a(new BlockPos(pos.x, pos.y + i, pos.z), state);
		}
		return true;
	}
}
