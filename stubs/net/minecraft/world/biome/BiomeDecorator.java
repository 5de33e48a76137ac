// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K;
	public int field_76833_y, field_76806_I, field_76800_F;
}
