// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151576_e), field_150424_aL = new Block(Material.field_151576_e),
			field_150377_bs = new Block(Material.field_151576_e), field_150425_aM = new Block(Material.field_151576_e);
}
