// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}

	public static class ArmorMaterial {
	}
}
