// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
