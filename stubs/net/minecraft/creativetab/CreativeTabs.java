// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.creativetab;

/**
 * Concrete here; Minecraft's CreativeTabs is abstract.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("misc");

	public CreativeTabs(String label) {}
	public net.minecraft.item.Item func_78016_d() { return null; }
}
