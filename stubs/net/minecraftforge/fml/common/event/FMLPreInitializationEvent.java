// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common.event;

/**
 * Carries no state, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
