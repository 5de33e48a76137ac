// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.entity.boss;

public class EntityWither {
}
