// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();

	public static FMLCommonHandler instance() { return instance; }

	// Forge 1.9 posts FML's events on its one bus.
	public net.minecraftforge.fml.common.eventhandler.EventBus bus() { return net.minecraftforge.common.MinecraftForge.EVENT_BUS; }
}
