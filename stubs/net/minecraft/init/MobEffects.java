// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion(), field_76432_h = new Potion();
}
