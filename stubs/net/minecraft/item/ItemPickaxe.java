// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {}
}
