// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
	public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
