// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase {
	public static final Map<Integer, BiomeGenBase> biomes = new TreeMap<>();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	public final List<SpawnListEntry> field_76762_K = new ArrayList<>(), monsters = new ArrayList<>();

	public BiomeGenBase(BiomeProperties properties) { this.properties = properties; }
	/**
	 * This stub keys the biome by id alone and ignores the name, which Minecraft also registers it
	 * under.
	 */
	public static void func_185354_a(int id, String name, BiomeGenBase biome) { biomes.put(id, biome); }
	public String func_185359_l() { return properties.name; }

	public static class BiomeProperties {
		public final String name;
		public float temperature, rainfall, baseHeight, heightVariation;

		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
		public BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }
		public BiomeProperties func_185398_c(float baseHeight) { this.baseHeight = baseHeight; return this; }
		public BiomeProperties func_185400_d(float heightVariation) { this.heightVariation = heightVariation; return this; }
		/**
		 * These no-argument setters and the two below change nothing here, unlike Minecraft's,
		 * which store their settings.
		 */
		public BiomeProperties func_185396_a() { return this; }
		public BiomeProperties func_185411_b() { return this; }
		public BiomeProperties func_185402_a(int waterColor) { return this; }
		public BiomeProperties func_185399_a(String baseBiome) { return this; }
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int weight, minGroup, maxGroup;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroup, int maxGroup) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroup = minGroup;
			this.maxGroup = maxGroup;
		}
	}
}
