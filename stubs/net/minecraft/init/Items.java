// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item(), field_151145_ak = new Item(), field_151166_bC = new Item(),
			field_151172_bF = new Item(), field_151061_bv = new Item();
}
