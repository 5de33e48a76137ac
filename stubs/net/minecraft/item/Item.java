// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public int maxStackSize = 64;

	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	/**
	 * This stub drops the name, while Minecraft's item stores it as its unlocalized name.
	 */
	public Item func_77655_b(String name) { return this; }
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) { return null; }

	public static class ToolMaterial {
	}
}
