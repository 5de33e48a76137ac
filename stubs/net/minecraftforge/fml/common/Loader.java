// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.entity.EntityList;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Forge's part at the start: makes the mod, sets the proxy of its side, runs its event handlers in order.
// The side is the client where the client's classes are at hand, else a dedicated server.
public class Loader {
	public static ClassLoader server() {
		return new URLClassLoader(new URL[] { Loader.class.getProtectionDomain().getCodeSource().getLocation() }, null) {
			@Override
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				// Forge tells the side from how the game was started; this loader instead refuses
				// every class whose name contains ".client.", so load finds no Minecraft class and
				// picks the server proxy.
				if (name.contains(".client.")) throw new ClassNotFoundException(name);
				return super.findClass(name);
			}
		};
	}

	public static Object load(String modClass) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		boolean client = true;
		try {
			Class.forName("net.minecraft.client.Minecraft");
		} catch (ClassNotFoundException e) {
			client = false;
		}
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy sided = field.getAnnotation(SidedProxy.class);
				field.set(mod, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		// Forge sends more stages than these three, such as the construction event.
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
		if (args.length > 1 && args[1].equals("server")) {
			server().loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { args[0] });
			return;
		}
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
