// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeEntry> cool = new ArrayList<>();

	// COOL is the one biome type here.
	public static void addBiome(BiomeType type, BiomeEntry entry) { cool.add(entry); }

	public enum BiomeType {
		COOL
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			itemWeight = weight;
		}
	}
}
