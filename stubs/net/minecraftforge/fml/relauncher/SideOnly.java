// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
