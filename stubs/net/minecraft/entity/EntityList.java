// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<>();
	public static final Map<String, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static Class<? extends Entity> func_90035_a(int id) { return field_75623_d.get(id); }

	public static class EntityEggInfo {
		public final int primaryColor, secondaryColor;

		/**
		 * The name is dropped here, unlike Minecraft's, which keeps it.
		 */
		public EntityEggInfo(String name, int primaryColor, int secondaryColor) {
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
