// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.block.state;

public interface IBlockState {
	net.minecraft.block.Block func_177230_c();
}
