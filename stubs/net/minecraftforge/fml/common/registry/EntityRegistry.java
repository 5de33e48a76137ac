// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/**
	 * This stub ignores the name, whereas Forge also registers the class under it.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.field_75623_d.put(id, entityClass);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.func_90035_a(id) != null) {
			id++;
		}
		return id;
	}

	// MONSTER is the one creature type here.
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max,
			net.minecraft.entity.EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.monsters.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
