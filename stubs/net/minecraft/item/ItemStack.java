// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The size is dropped here; Minecraft keeps it.
	 */
	public ItemStack(Item item, int size) { this.item = item; }
	public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
	public Item func_77973_b() { return item; }
}
