/*
 * Checks the mod against the Minecraft and Forge classes on the test classpath: loadMod runs
 * Main's handlers once on the client side, and most tests read what they left in static registries
 * such as GameRegistry, EntityList, BiomeGenBase.biomes and the item model map. All tests share
 * that state, so expected strings also fix registration order. Behaviour tests build fresh World,
 * entity and player objects, call the mod's code or post events, and inspect the result; the last
 * test reads the asset files that models and renderers name.
 */
package mymod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import mymod.entity.creeper.MyEntityCreeper;
import mymod.entity.creeper.MyModelCreeper;
import mymod.entity.wraith.MyEntityWraith;
import mymod.entity.wraith.MyModelWraith;
import mymod.items.MySword;
import mymod.proxies.ClientProxy;
import mymod.proxies.CommonProxy;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

// One test a job of ../shared/JOBS.md, on the mod loaded once as Forge loads it.
public class ModTest {
	/**
	 * Skipped when Main.proxy is already set, so a mod already loaded in this JVM is not loaded
	 * again; Loader.load sends the pre-init, init and post-init events to Main's handlers.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		if (Main.proxy == null) {
			Loader.load("mymod.Main");
		}
	}

	static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	/**
	 * Reflection reaches the renderer's protected location method, called with a null entity, so
	 * the renderer must not read it. A mob with no renderer gives a null target, and invoke
	 * throws.
	 */
	static String texture(Class<?> mob) throws Exception {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(RenderingRegistry.renderers.get(mob), (Entity) null).toString();
	}

	@Test
	public void load() throws Exception {
		assertTrue(Main.proxy instanceof ClientProxy);
		assertSame(Main.MyHelmet_1, Main.MyCreativeTab_1.func_78016_d());
		assertEquals("[MySword_1, MyPickaxe_1, MyItem_1, MyFood_1, MyFood_2, MyHelmet_1, MyChest_1, MyLeggings_1, MyBoots_1]",
				GameRegistry.items.keySet().toString());
		assertEquals("[MyBlock_1, MyBlock_2]", GameRegistry.blocks.keySet().toString());
		for (String name : GameRegistry.items.keySet()) {
			// Each registered name must be a public field of Main holding that same object;
			// getField throws otherwise.
			assertSame(Main.class.getField(name).get(null), GameRegistry.items.get(name));
			// ModelResourceLocation joins location and variant with #, so MySword_1 must map to
			// mymod:MySword_1#inventory; a missing model gives null and toString throws.
			assertEquals("mymod:" + name + "#inventory", models().get(GameRegistry.items.get(name)).toString());
		}
		for (String name : GameRegistry.blocks.keySet()) {
			assertSame(Main.class.getField(name).get(null), GameRegistry.blocks.get(name));
			assertEquals("mymod:" + name + "#inventory", models().get(Item.func_150898_a(GameRegistry.blocks.get(name))).toString());
		}
		// A dedicated server has none of the client's classes.
		ClassLoader server = Loader.server();
		// The server loader has no parent, so it defines its own Loader, Main and GameRegistry
		// with separate statics; they are reached by reflection and compared by class name, as
		// their Class objects differ.
		Object mod = server.loadClass(Loader.class.getName()).getMethod("load", String.class).invoke(null, "mymod.Main");
		assertEquals(CommonProxy.class.getName(), mod.getClass().getField("proxy").get(null).getClass().getName());
		assertEquals(GameRegistry.items.keySet(), ((Map<?, ?>) server.loadClass(GameRegistry.class.getName()).getField("items").get(null)).keySet());
	}

	@Test
	public void recipes() {
		assertEquals(10, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		Object[] smelting = GameRegistry.smelting.get(0);
		assertEquals(asList(Main.MyBlock_1, Main.MyItem_1, 10F), asList(smelting[0], ((ItemStack) smelting[1]).func_77973_b(), smelting[2]));
	}

	/**
	 * Strikes a creeper at (1, 2, 3) in a fresh World with the full hit or only hitEntity1, then
	 * lists the weather effect count, the first bolt's position, elements 1 to 5 of each
	 * explosion, and the mob's motionY and fireSeconds.
	 */
	static List<?> hit(boolean lightningOnly) {
		World world = new World();
		MyEntityCreeper mob = new MyEntityCreeper(world);
		mob.field_70165_t = 1;
		mob.field_70163_u = 2;
		mob.field_70161_v = 3;
		MySword sword = (MySword) Main.MySword_1;
		assertTrue(lightningOnly ? sword.hitEntity1(null, mob, null) : sword.func_77644_a(null, mob, null));
		Entity bolt = world.weatherEffects.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		return asList(world.weatherEffects.size(), bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v, world.explosions.stream()
				.map(e -> asList(e).subList(1, 6)).collect(Collectors.toList()), mob.motionY, mob.fireSeconds);
	}

	@Test
	public void swordHit() {
		// The full hit gives one bolt at the mob, an explosion [1.0, 2.0, 3.0, 5.0, true] there,
		// motionY raised to 1.0 and fireSeconds 10; the lightning-only path gives the bolt alone.
		assertEquals("[1, 1.0, 2.0, 3.0, [[1.0, 2.0, 3.0, 5.0, true]], 1.0, 10]", hit(false).toString());
		assertEquals("[1, 1.0, 2.0, 3.0, [], 0.0, 0]", hit(true).toString());
	}

	/**
	 * Throws NullPointerException for a food with no effect set.
	 */
	static List<?> food(Item item) {
		ItemFood food = (ItemFood) item;
		return asList(food.heal, food.saturation, food.wolfFood, food.alwaysEdible, food.effect.duration, food.effect.amplifier,
				food.effectChance);
	}

	@Test
	public void ingotAndFood() {
		assertEquals(16, Main.MyItem_1.maxStackSize);
		assertEquals("[4, 2.0, false, true, 15, 2, 0.6]", food(Main.MyFood_1).toString());
		assertEquals("[6, 2.5, true, false, 15, 2, 100000.0]", food(Main.MyFood_2).toString());
		assertSame(MobEffects.field_76436_u, ((ItemFood) Main.MyFood_1).effect.potion);
		assertSame(MobEffects.field_76432_h, ((ItemFood) Main.MyFood_2).effect.potion);
	}

	static List<?> block(Block block) {
		assertSame(Blocks.field_150343_Z.material, block.material);
		return asList(block.light, block.resistance, block.hardness, block.harvestTool, block.harvestLevel);
	}

	@Test
	public void blocks() {
		assertEquals("[0.5, 10.0, 15.0, pickaxe, 3]", block(Main.MyBlock_1).toString());
		assertEquals("[1.0, 50.0, 1.0, pickaxe, 3]", block(Main.MyBlock_2).toString());
	}

	@Test
	public void armorTextures() {
		// Leggings, index 2, use layer 2 and the other pieces layer 1; all arguments are null, so
		// the texture must not depend on them.
		Item[] armor = { Main.MyHelmet_1, Main.MyChest_1, Main.MyLeggings_1, Main.MyBoots_1 };
		for (int i = 0; i < 4; i++) {
			String layer = i == 2 ? "2" : "1";
			assertEquals("mymod:textures/models/armor/myarmor_layer_" + layer + ".png", armor[i].getArmorTexture(null, null, null, null));
		}
	}

	/**
	 * Entries are joined with no separator, so an empty list gives an empty string, as in the
	 * Farlands' monster list.
	 */
	static String spawns(List<BiomeGenBase.SpawnListEntry> entries) {
		return entries.stream().map(e -> asList(e.entityClass.getSimpleName(), e.weight, e.minGroup, e.maxGroup).toString())
				.collect(Collectors.joining());
	}

	static List<?> biome(int id) {
		BiomeGenBase biome = BiomeGenBase.biomes.get(id);
		BiomeGenBase.BiomeProperties p = biome.properties;
		return asList(biome.func_185359_l(), p.baseHeight, p.heightVariation, p.temperature, p.rainfall, spawns(biome.field_76762_K),
				spawns(biome.monsters));
	}

	@Test
	public void biomes() {
		BiomeGenBase city = Main.MyBiome_1, farlands = Main.MyFarlandBiome_1;
		assertEquals("[Wiped Out City, 0.1, 0.05, 0.6, 0.6, [EntityVillager, 7, 3, 5][EntityWither, 1, 1, 1][EntityGiantZombie, 3, 1, 1],"
				+ " [MyEntityCreeper, 50, 1, 4][MyEntityWraith, 15, 1, 5]]", biome(30).toString());
		assertEquals("[The Farlands, 0.7, 0.2, 0.6, 0.0, [EntityEnderman, 65, 2, 5], ]", biome(31).toString());
		assertEquals(asList(Blocks.field_150343_Z, Blocks.field_150424_aL, Blocks.field_150377_bs, Blocks.field_150425_aM),
				asList(city.field_76752_A.func_177230_c(), city.field_76753_B.func_177230_c(), farlands.field_76752_A.func_177230_c(),
						farlands.field_76753_B.func_177230_c()));
		assertEquals("[1000, 200, true, 200]", asList(city.field_76760_I.field_76806_I, city.field_76760_I.field_76800_F,
				farlands.field_76760_I.field_76808_K, farlands.field_76760_I.field_76833_y).toString());
		assertEquals(asList(city, 10, farlands, 10), BiomeManager.cool.stream().flatMap(e -> asList(e.biome, e.itemWeight).stream())
				.collect(Collectors.toList()));
	}

	@Test
	public void mobs() throws Exception {
		// EntityList's map keeps insertion order, so order counts: each mob sits under two ids, 1
		// and 301 for the creeper, 2 and 303 for the wraith.
		assertEquals("{1=MyEntityCreeper, 301=MyEntityCreeper, 2=MyEntityWraith, 303=MyEntityWraith}", EntityList.field_75623_d
				.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getSimpleName()).collect(Collectors.joining(", ", "{", "}")));
		assertEquals("Radioactive Creeper ff92da90 ffc19f7f, Grim Reaper ff000000 ff30041e", EntityList.field_75627_a.entrySet().stream()
				.map(e -> String.format("%s %x %x", e.getKey(), e.getValue().primaryColor, e.getValue().secondaryColor))
				.collect(Collectors.joining(", ")));

		// Takes the id after MyEntityID and expects getUniqueEntityId to skip it; the finally
		// removes the entry even when the assertion fails.
		int taken = Main.MyEntityID + 1;
		EntityList.field_75623_d.put(taken, EntityLightningBolt.class);
		try {
			assertEquals(taken + 1, Main.getUniqueEntityId());
		} finally {
			EntityList.field_75623_d.remove(taken);
		}

		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(MyEntityCreeper.class)).model instanceof MyModelCreeper);
		assertTrue(((RenderLiving) RenderingRegistry.renderers.get(MyEntityWraith.class)).model instanceof MyModelWraith);
		assertEquals("mymod:textures/entity/MyCreeper.png", texture(MyEntityCreeper.class));
		assertEquals("mymod:textures/entity/MyWraith.png", texture(MyEntityWraith.class));
	}

	@Test
	public void mobModelsAnimate() {
		MyModelCreeper creeper = new MyModelCreeper();
		MyModelWraith wraith = new MyModelWraith();
		creeper.func_78088_a(null, 1, 0.5F, 0, 90, 45, 0.0625F);
		wraith.func_78088_a(null, 1, 0.5F, 0, 90, 45, 0.0625F);
		// Yaw 90 and pitch 45 degrees become π/2 and π/4 radians; with limb swing 1 and amount
		// 0.5, limbs turn 0.7·cos(0.6662) ≈ 0.550 or 0.7·cos(0.6662 + π) ≈ -0.550, creeper legs 1
		// and 4 against 2 and 3, the wraith's arms opposed.
		float turn = (float) Math.PI / 2, nod = (float) Math.PI / 4;
		float swing = (float) Math.cos(0.6662F) * 0.7F, back = (float) Math.cos(0.6662F + (float) Math.PI) * 0.7F;
		assertArrayEquals(new float[] { turn, nod, swing, back, back, swing, turn, nod, back, swing }, new float[] {
				creeper.head.field_78796_g, creeper.head.field_78795_f, creeper.leg1.field_78795_f, creeper.leg2.field_78795_f,
				creeper.leg3.field_78795_f, creeper.leg4.field_78795_f, wraith.head.field_78796_g, wraith.head.field_78795_f,
				wraith.rightArm.field_78795_f, wraith.leftArm.field_78795_f }, 1e-6F);
	}

	/**
	 * Posts pickup, smelting and crafting events for one new player, in that order; the pickup
	 * goes to MinecraftForge.EVENT_BUS and the others to FMLCommonHandler's bus, which is that
	 * same bus here.
	 */
	static EntityPlayer award(Item picked, Item smelted, Item crafted) throws Exception {
		EntityPlayer player = new EntityPlayer(new World());
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, new EntityItem(null, new ItemStack(picked, 1))));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemSmeltedEvent(player, new ItemStack(smelted, 1)));
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted, 1)));
		return player;
	}

	@Test
	public void achievements() throws Exception {
		EntityPlayer player = award(Item.func_150898_a(Main.MyBlock_1), Main.MyItem_1, Main.MySword_1);
		assertEquals(3, player.stats.size());
		assertEquals(asList(1, 1, 1), asList(player.stats.get(Main.MyAchievement_1), player.stats.get(Main.MyAchievement_2),
				player.stats.get(Main.MyAchievement_3)));
		assertTrue(award(Item.func_150898_a(Main.MyBlock_2), Main.MyFood_1, Main.MyPickaxe_1).stats.isEmpty());
		// The achievements chain: third after second, second after first, first after
		// AchievementList.field_187982_f.
		assertEquals(asList(Main.MyAchievement_2, Main.MyAchievement_1, AchievementList.field_187982_f),
				asList(Main.MyAchievement_3.parent, Main.MyAchievement_2.parent, Main.MyAchievement_1.parent));
	}

	@Test
	public void worldGeneration() {
		World world = new World();
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		assertEquals(10, (int) GameRegistry.worldGenerators.get(generator));
		// Chunk (2, -3) spans x 32 to 47 and z -48 to -33, 16 blocks a side; with seed 1 at least
		// one block must be placed, each MyBlock_1 inside those bounds.
		generator.generate(new Random(1), 2, -3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		world.blocks.forEach((pos, state) -> {
			assertSame(Main.MyBlock_1, state.func_177230_c());
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32);
		});
	}

	/**
	 * Rewrites the first word and colon, so mymod:textures/x.png becomes
	 * /assets/mymod/textures/x.png. The \A delimiter matches only at the start, so next() returns
	 * the whole text; a missing file fails with the location as message, and an empty one makes
	 * next() throw.
	 */
	static String resource(String location) {
		InputStream in = ModTest.class.getResourceAsStream(location.replaceFirst("(\\w+):", "/assets/$1/"));
		assertNotNull(location, in);
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void resources() throws Exception {
		for (ModelResourceLocation location : models().values()) {
			// An item model names its texture, or a block model that does.
			String model = resource(location.toString().replaceFirst(":(\\w+)#inventory", ":models/item/$1.json"));
			Matcher named = Pattern.compile("mymod:(\\w+/\\w+)").matcher(model);
			assertTrue(named.find());
			if (named.group(1).startsWith("block/")) {
				named = named.pattern().matcher(resource("mymod:models/" + named.group(1) + ".json"));
				assertTrue(named.find());
			}
			resource("mymod:textures/" + named.group(1) + ".png");
		}
		for (String texture : asList(texture(MyEntityCreeper.class), texture(MyEntityWraith.class),
				Main.MyHelmet_1.getArmorTexture(null, null, null, null), Main.MyLeggings_1.getArmorTexture(null, null, null, null))) {
			resource(texture);
		}
	}
}
