// Stand-in for Minecraft 1.9 and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	public final ModelBase model;

	/**
	 * Drops manager and shadow size; Minecraft stores both.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { this.model = model; }
}
