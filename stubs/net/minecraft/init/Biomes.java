// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.init;

import net.minecraft.world.biome.BiomeGenBase;

public class Biomes {
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(new BiomeGenBase.BiomeProperties("Extreme Hills"));
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(new BiomeGenBase.BiomeProperties("Hell"));
}
