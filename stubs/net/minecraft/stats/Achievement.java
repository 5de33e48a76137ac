// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.stats;

public class Achievement {
	public final String name;
	public final Achievement parent;

	// The icon is an item or a block.
	public Achievement(String id, String name, int column, int row, Object icon, Achievement parent) {
		this.name = name;
		this.parent = parent;
	}

	public Achievement func_75971_g() { AchievementList.achievements.add(this); return this; }
}
