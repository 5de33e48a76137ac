// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>(), smelting = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * This stub drops the output stack, whereas Forge's version builds a recipe that yields it.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.add(params); }
	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.add(new Object[] { input, output, xp }); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	// Also makes the block's item, as Forge does.
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.blockItems.put(block, new Item());
	}
}
