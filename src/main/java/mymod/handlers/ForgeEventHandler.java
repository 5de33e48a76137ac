/*
 * Listens for three Forge events (item pickup, crafting and smelting) and calls func_71064_a on
 * the player with a matching achievement from Main and 1 when the item involved is one specific
 * item. The handlers share no state, and each check is independent of the others.
 */
package mymod.handlers;

import mymod.Main;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class ForgeEventHandler {

	@SubscribeEvent
	public void onPickupEvent(EntityItemPickupEvent event) {
		EntityItem item = event.getItem();
		EntityPlayer player = event.getEntityPlayer();
		// The comparison uses == on item references, so only that exact instance matches; the
		// block MyBlock_1 is turned into an item with Item.func_150898_a before comparing.
		if (item.func_92059_d().func_77973_b() ==  Item.func_150898_a(Main.MyBlock_1)) {
			player.func_71064_a(Main.MyAchievement_1, 1);
		}
	}

	@SubscribeEvent
	public void onCraftingEvent(PlayerEvent.ItemCraftedEvent event) {
		Item item = event.crafting.func_77973_b();
		EntityPlayer player = event.player;
		if (item == Main.MySword_1) {
			player.func_71064_a(Main.MyAchievement_3, 1);
		}
	}

	@SubscribeEvent
	public void onSmeltingEvent(PlayerEvent.ItemSmeltedEvent event) {
		Item item = event.smelting.func_77973_b();
		EntityPlayer player = event.player;
		if (item == Main.MyItem_1) {
			player.func_71064_a(Main.MyAchievement_2, 1);
		}
	}

}
