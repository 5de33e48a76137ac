// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.EntityList;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Forge's part at the start: makes the mod, sets its client proxy, runs its event handlers in order.
public class Loader {
	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : type.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + "\nitems: " + GameRegistry.items.keySet() + "\nblocks: "
				+ GameRegistry.blocks.keySet());
		BiomeGenBase.biomes.forEach((id, biome) -> System.out.println("biome " + id + ": " + biome.func_185359_l()));
		EntityList.field_75623_d.forEach((id, mob) -> System.out.println("mob " + id + ": " + mob.getSimpleName()));
		EntityList.field_75627_a.forEach((name, egg) -> System.out.printf("egg %s: %x %x%n", name, egg.primaryColor, egg.secondaryColor));
		AchievementList.achievements.forEach(achievement -> System.out.println("achievement: " + achievement.name));
		System.out.println("recipes: " + GameRegistry.recipes.size() + " shaped, " + GameRegistry.smelting.size() + " smelting\n"
				+ "world generators: " + GameRegistry.worldGenerators + "\nevent handlers: " + MinecraftForge.EVENT_BUS.listeners);
	}
}
