// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final net.minecraftforge.fml.common.eventhandler.EventBus EVENT_BUS = new net.minecraftforge.fml.common.eventhandler.EventBus();
}
