/*
 * Client-side proxy that fills in CommonProxy's two empty hooks. registerItemModel passes the
 * item, 0 and a ModelResourceLocation with the "inventory" variant down the call chain that starts
 * at Minecraft.func_71410_x(). registerRenderers attaches a renderer to each of the two custom
 * entity classes.
 */
package mymod.proxies;

import mymod.entity.creeper.MyEntityCreeper;
import mymod.entity.creeper.MyRenderCreeper;
import mymod.entity.wraith.MyEntityWraith;
import mymod.entity.wraith.MyModelWraith;
import mymod.entity.wraith.MyRenderWraith;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerItemModel(Item item, String location) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation(location, "inventory"));
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(MyEntityCreeper.class,
				new MyRenderCreeper());
		// The wraith renderer gets a new MyModelWraith and 0.3F in its constructor; the creeper
		// renderer takes no arguments.
		RenderingRegistry.registerEntityRenderingHandler(MyEntityWraith.class,
				new MyRenderWraith(new MyModelWraith(), 0.3F));
	}
}
