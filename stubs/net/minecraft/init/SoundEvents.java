// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.init;

public class SoundEvents {
	public static final net.minecraft.util.SoundEvent field_187725_r = new net.minecraft.util.SoundEvent();
}
