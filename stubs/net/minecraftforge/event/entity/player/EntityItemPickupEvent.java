// Stand-in for Minecraft 1.9 and Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class EntityItemPickupEvent extends net.minecraftforge.fml.common.eventhandler.Event {
	private final EntityPlayer player;
	private final EntityItem item;

	public EntityItemPickupEvent(EntityPlayer player, EntityItem item) {
		this.player = player;
		this.item = item;
	}

	public EntityItem getItem() { return item; }
	public EntityPlayer getEntityPlayer() { return player; }
}
