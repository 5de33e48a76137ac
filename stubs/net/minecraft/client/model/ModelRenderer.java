// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78785_a(float scale) {}
}
