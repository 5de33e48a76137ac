/*
 * Default proxy whose two hooks have empty bodies; ClientProxy overrides both of them.
 */
package mymod.proxies;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemModel(Item item, String location) {
	}

	public void registerRenderers() {
	}
}
