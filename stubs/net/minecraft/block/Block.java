// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public float light, resistance, hardness;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) { this.material = material; }
	public Block func_149715_a(float light) { this.light = light; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	/**
	 * This stub drops the name, whereas Minecraft's block keeps it as its unlocalized name.
	 */
	public Block func_149663_c(String name) { return this; }
	public IBlockState func_176223_P() { return () -> this; }

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
}
