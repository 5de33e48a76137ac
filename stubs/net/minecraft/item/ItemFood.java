// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
	public final int heal;
	public final float saturation;
	public final boolean wolfFood;
	public boolean alwaysEdible;
	public PotionEffect effect;
	public float effectChance;

	public ItemFood(int heal, float saturation, boolean wolfFood) {
		this.heal = heal;
		this.saturation = saturation;
		this.wolfFood = wolfFood;
	}

	public ItemFood func_77848_i() { alwaysEdible = true; return this; }

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		effectChance = chance;
		return this;
	}
}
