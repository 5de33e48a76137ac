// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
