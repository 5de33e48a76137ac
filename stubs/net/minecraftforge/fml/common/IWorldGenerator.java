// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common;

import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator {
	void generate(java.util.Random random, int chunkX, int chunkZ, net.minecraft.world.World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider);
}
