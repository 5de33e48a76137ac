// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Forge's also takes priority and receiveCanceled.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
