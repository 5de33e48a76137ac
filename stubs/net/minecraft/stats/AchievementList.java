// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class AchievementList {
	public static final List<Achievement> achievements = new ArrayList<>();
	public static final Achievement field_187982_f = new Achievement("achievement.openInventory", "openInventory", 0, 0, null, null);
}
