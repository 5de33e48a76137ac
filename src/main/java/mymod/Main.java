/*
 * Registers all of the mod's content during Forge's initialization event: a custom creative tab,
 * tools, a crafting material, foods, blocks, armor, biomes, two spawnable mobs with spawn eggs,
 * chained achievements, recipes, a world generator and an event handler. Each created object is
 * kept in a public static field so later steps in init can refer to it. That makes the order
 * inside init matter: items and blocks must exist before the spawns, achievements and recipes that
 * use them. Model registration goes through the side-chosen proxy, and a static counter hands out
 * extra entity ids for spawn eggs.
 */
package mymod;

import java.awt.Color;

import mymod.armor.MyArmor;
import mymod.biome.MyBiome;
import mymod.biome.MyFarlandBiome;
import mymod.blocks.MyBlock;
import mymod.blocks.MyBlockGen;
import mymod.entity.creeper.MyEntityCreeper;
import mymod.entity.wraith.MyEntityWraith;
import mymod.handlers.ForgeEventHandler;
import mymod.items.MyFood;
import mymod.items.MyItem;
import mymod.items.MyPickaxe;
import mymod.items.MySword;
import mymod.proxies.CommonProxy;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The range "[1.9]" limits which game version loads the mod; "mymod" is also the prefix used in
 * every model name passed to the proxy below.
 */
@Mod(modid = "mymod", name = "Radioactive Mod", version = "1.1", acceptedMinecraftVersions = "[1.9]")

public class Main {
	/**
	 * Forge injects ClientProxy on the client and CommonProxy on a dedicated server before the
	 * event handlers run, so the proxy calls in init reach side-specific code without side checks
	 * here.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	// ITEMS
	// Swords
	public static Item MySword_1;

	// Pickaxes
	public static Item MyPickaxe_1;

	// Tool Materials
	public static Item.ToolMaterial MyToolMaterial = EnumHelper.addToolMaterial("Uranium", 4, 1560, 8.0F, 17F, 2);

	// Items
	public static Item MyItem_1;

	// Foods
	public static Item MyFood_1;
	/**
	 * Both foods are filled in init and then reused as recipe ingredients: MyFood_1 appears in the
	 * recipes for MyFood_2 and MyBlock_2.
	 */
	public static Item MyFood_2;

	// Blocks
	public static MyBlock MyBlock_1;
	/**
	 * Typed as MyBlock so setHarvestLevel can be called on them; the builder chain in init returns
	 * a wider static type, hence the casts there.
	 */
	public static MyBlock MyBlock_2;

	// Armor
	public static Item MyHelmet_1;
	public static Item MyChest_1;
	public static Item MyLeggings_1;
	public static Item MyBoots_1;

	// Armor materials
	public static ItemArmor.ArmorMaterial MyArmorMaterial_1 = EnumHelper.addArmorMaterial("Uranium", "myarmor", 100,
			new int[] { 4, 8, 6, 2 }, 6, SoundEvents.field_187725_r);

	// Biomes
	public static BiomeGenBase MyBiome_1;
	/**
	 * Both biome fields stay null until init, and MyBiome_1 has to be built before the spawn
	 * entries that list it.
	 */
	public static BiomeGenBase MyFarlandBiome_1;

	// Entities
	static int MyEntityID = 300;

	// Achievements
	public static Achievement MyAchievement_1;
	public static Achievement MyAchievement_2;
	public static Achievement MyAchievement_3;

	// Custom Creative tab
	public static CreativeTabs MyCreativeTab_1;

	/**
	 * Steps the counter forward until the EntityList lookup returns null, then returns that id and
	 * bumps the counter once more. Example: starting at 300, the loop moves to 301; if 301 is free
	 * the method returns 301 and leaves the counter at 302, so the next call begins checking at
	 * 303.
	 */
	public static int getUniqueEntityId() {
		do {
			MyEntityID++;
		} while (EntityList.func_90035_a(MyEntityID) != null);

		// Post-increment: the caller receives the free id found by the loop while the counter
		// moves one past it.
		return MyEntityID++;
	}

	/**
	 * Gives the entity class an id from getUniqueEntityId and records a spawn egg for it; the two
	 * colors arrive as packed ARGB ints such as Color.getRGB produces.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, final String entityName, final int primaryColor,
			final int secondaryColor) {

		int id = getUniqueEntityId();
		// The class is stored under the new numeric id, while the egg entry on the next line is
		// keyed by entityName rather than by that id.
		EntityList.field_75623_d.put(id, entity);
		EntityList.field_75627_a.put(entityName, new EntityList.EntityEggInfo(entityName, primaryColor, secondaryColor));

	}

	/**
	 * Nothing is registered here; all content is created in init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
	}

	/**
	 * Runs once during Forge initialization and builds everything in dependency order: tab, items,
	 * blocks, armor, biomes, entities, renderers, achievements, recipes, world generation and
	 * finally event handlers.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Custom Creative Tab
		MyCreativeTab_1 = new CreativeTabs("MyCreativeTab_1") {
			@Override
			public Item func_78016_d() {
				// Read whenever the tab needs its icon, so it returns whatever MyHelmet_1 holds at
				// that moment; the helmet is only assigned later in init.
				return MyHelmet_1;
			}
		};

		// =======================================ITEM
		// REGISTRATION======================================================

		// =======================================SWORD
		// REGISTRATION=============================================================
		MySword_1 = new MySword(MyToolMaterial, "MySword_1").func_77637_a(MyCreativeTab_1);
		// Every item follows the same three steps: build and configure, register under a name,
		// then pass that name with the "mymod:" prefix to the proxy for its model.
		GameRegistry.registerItem(MySword_1, "MySword_1");
		proxy.registerItemModel(MySword_1, "mymod:MySword_1");
		// =========================================================================================================

		// =======================================PICKAXE
		// REGISTRATION=============================================================
		MyPickaxe_1 = new MyPickaxe(MyToolMaterial, "MyPickaxe_1").func_77637_a(MyCreativeTab_1);
		GameRegistry.registerItem(MyPickaxe_1, "MyPickaxe_1");
		proxy.registerItemModel(MyPickaxe_1, "mymod:MyPickaxe_1");

		// =========================================================================================================

		// =======================================ITEM
		// REGISTRATION=============================================================
		MyItem_1 = new MyItem("MyItem_1").func_77637_a(MyCreativeTab_1).func_77625_d(16);
		GameRegistry.registerItem(MyItem_1, "MyItem_1");
		proxy.registerItemModel(MyItem_1, "mymod:MyItem_1");
		// =========================================================================================================

		// =======================================FOOD
		// REGISTRATION=============================================================
		MyFood_1 = new MyFood(4, 2.0F, false, "MyFood_1").func_77848_i()
				.func_185070_a(new PotionEffect(MobEffects.field_76436_u, 15, 2), 0.6F)
				.func_77637_a(MyCreativeTab_1);// effect chance is set as a float.
		// MyFood_1's potion effect uses duration 15, amplifier 2 and a chance of 0.6F.
		GameRegistry.registerItem(MyFood_1, "MyFood_1");
		proxy.registerItemModel(MyFood_1, "mymod:MyFood_1");

		// ----------------------------//----------------//---------------//-----------//

		MyFood_2 = new MyFood(6, 2.5F, true, "MyFood_2").func_185070_a(new PotionEffect(MobEffects.field_76432_h, 15, 2),
				100000.0F).func_77637_a(MyCreativeTab_1);// effect chance is set as a float.
		// MyFood_2 uses the same duration and amplifier, but its chance argument is 100000.0F
		// instead of 0.6F.
		GameRegistry.registerItem(MyFood_2, "MyFood_2");
		proxy.registerItemModel(MyFood_2, "mymod:MyFood_2");
		// =========================================================================================================

		// BLOCK REGISTRATION
		MyBlock_1 = (MyBlock) new MyBlock(Material.field_151576_e, "MyBlock_1").func_149715_a(0.5F).func_149752_b(10F)
				.func_149711_c(15F).func_149647_a(MyCreativeTab_1);
		// Blocks register through registerBlock, and their model goes through the block's item
		// form obtained with Item.func_150898_a.
		GameRegistry.registerBlock(MyBlock_1, "MyBlock_1");
		proxy.registerItemModel(Item.func_150898_a(MyBlock_1), "mymod:MyBlock_1");
		// Only a pickaxe of harvest level 3 or higher harvests this block; MyToolMaterial was
		// created with level 4, so MyPickaxe_1 qualifies.
		MyBlock_1.setHarvestLevel("pickaxe", 3);

		MyBlock_2 = (MyBlock) new MyBlock(Material.field_151576_e, "MyBlock_2").func_149715_a(1.0F).func_149752_b(50F)
				.func_149711_c(1F).func_149647_a(MyCreativeTab_1);
		GameRegistry.registerBlock(MyBlock_2, "MyBlock_2");
		proxy.registerItemModel(Item.func_150898_a(MyBlock_2), "mymod:MyBlock_2");
		// MyBlock_2 gets the same harvest rule, but its chained values are 1.0F, 50F and 1F
		// instead of MyBlock_1's 0.5F, 10F and 15F.
		MyBlock_2.setHarvestLevel("pickaxe", 3);

		// =======================================ARMOR
		// REGISTRATION=============================================================
		MyHelmet_1 = new MyArmor(MyArmorMaterial_1, 0, 0, EntityEquipmentSlot.HEAD, "myarmor")
				.func_77637_a(MyCreativeTab_1);

		// The four armor pieces share MyArmorMaterial_1 and the "myarmor" texture name; only the
		// second int (0 to 3) and the equipment slot differ between them.
		GameRegistry.registerItem(MyHelmet_1, "MyHelmet_1");

		proxy.registerItemModel(MyHelmet_1, "mymod:MyHelmet_1");

		MyChest_1 = new MyArmor(MyArmorMaterial_1, 0, 1, EntityEquipmentSlot.CHEST, "myarmor")
				.func_77637_a(MyCreativeTab_1);

		GameRegistry.registerItem(MyChest_1, "MyChest_1");

		proxy.registerItemModel(MyChest_1, "mymod:MyChest_1");

		MyLeggings_1 = new MyArmor(MyArmorMaterial_1, 0, 2, EntityEquipmentSlot.LEGS, "myarmor")
				.func_77637_a(MyCreativeTab_1);

		GameRegistry.registerItem(MyLeggings_1, "MyLeggings_1");

		proxy.registerItemModel(MyLeggings_1, "mymod:MyLeggings_1");

		MyBoots_1 = new MyArmor(MyArmorMaterial_1, 0, 3, EntityEquipmentSlot.FEET, "myarmor")
				.func_77637_a(MyCreativeTab_1);

		GameRegistry.registerItem(MyBoots_1, "MyBoots_1");

		proxy.registerItemModel(MyBoots_1, "mymod:MyBoots_1");

		// =========================================================================================================

		// BIOME REGISTRATION
		MyBiome_1 = new MyBiome(30);
		// Both biomes join the COOL list with the same weight of 10, so neither is favoured over
		// the other there.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyBiome_1, 10));

		MyFarlandBiome_1 = new MyFarlandBiome(31);
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(MyFarlandBiome_1, 10));

		// =========================================================================================================

		// ENTITY REGISTRATION
		// ---------------------------------------CREEPER----------------------//----------------//---------------//-----------//
		EntityRegistry.registerGlobalEntityID(MyEntityCreeper.class, "Radioactive Creeper",
				EntityRegistry.findGlobalUniqueEntityId());
			
		      // Each spawn entry gives weight, then minimum and maximum group size: weight 50 with
		      // groups of 1 to 4 in MyBiome_1, then 20 with 1 to 3 and 40 with 1 to 2 in two
		      // vanilla biomes.
		      EntityRegistry.addSpawn(MyEntityCreeper.class, 50, 1, 4, EnumCreatureType.MONSTER,
					new BiomeGenBase[] { MyBiome_1 });
		      EntityRegistry.addSpawn(MyEntityCreeper.class, 20, 1, 3, EnumCreatureType.MONSTER,
					new BiomeGenBase[] { Biomes.field_76770_e });
		      EntityRegistry.addSpawn(MyEntityCreeper.class, 40, 1, 2, EnumCreatureType.MONSTER,
					new BiomeGenBase[] { Biomes.field_76778_j });
		      
		      // The egg's id comes from getUniqueEntityId, separate from the global id taken from
		      // findGlobalUniqueEntityId above, so each mob ends up holding two ids.
		      registerEntityEgg(MyEntityCreeper.class, "Radioactive Creeper",
				new Color(146, 218, 144).getRGB(), new Color(193, 159, 127).getRGB());

		// ---------------------------------------Wraith-------------------//----------------//---------------//-----------//

		EntityRegistry.registerGlobalEntityID(MyEntityWraith.class, "Grim Reaper",
				EntityRegistry.findGlobalUniqueEntityId());

		// The wraith spawns with weight 15 and groups of 1 to 5 in MyBiome_1, but weight 50 and
		// groups of 3 to 6 in the vanilla biome it shares with the creeper's third entry.
		EntityRegistry.addSpawn(MyEntityWraith.class, 15, 1, 5, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { MyBiome_1 });
		EntityRegistry.addSpawn(MyEntityWraith.class, 50, 3, 6, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { Biomes.field_76778_j });
		registerEntityEgg(MyEntityWraith.class, "Grim Reaper", new Color(0, 0, 0).getRGB(),
				new Color(48, 4, 30).getRGB());

		// Runs only after both entity classes are registered; what it does depends on which proxy
		// Forge injected.
		proxy.registerRenderers();

		// ============================================================================================================

		// ACHIEVEMENT REGISTRATION

		MyAchievement_1 = new Achievement("mymod.MyAchievement_1_29", "MyAchievement_1", -1, -2, MyBlock_1,
				AchievementList.field_187982_f).func_75971_g();

		// Each achievement takes the previous one as parent, with MyAchievement_1 hanging off a
		// vanilla one, so they must be built in order; their icons use MyBlock_1, MyItem_1 and
		// MySword_1, which are already assigned above.
		MyAchievement_2 = new Achievement("mymod.MyAchievement_2_28", "MyAchievement_2", -3, -2, MyItem_1,
				MyAchievement_1).func_75971_g();

		MyAchievement_3 = new Achievement("mymod.MyAchievement_3_27", "MyAchievement_3", -4, -1, MySword_1,
				MyAchievement_2).func_75971_g();

		// ============================================================================================================

		// ---------------------------------------Crafts-------------------//----------------//---------------//-----------//

		// Sword craft
		GameRegistry.addRecipe(new ItemStack(MySword_1, 1), "X", "X", "S", 'S', Items.field_151042_j, 'X', MyItem_1);

		// Pickaxe craft
		GameRegistry.addRecipe(new ItemStack(MyPickaxe_1, 1), "XXX", " S ", " S ", 'S', Items.field_151042_j, 'X',
				MyItem_1);

		// Item craft
		GameRegistry.addRecipe(new ItemStack(MyItem_1, 8), "SSS", "SXS", "SXX", 'S', Items.field_151145_ak, 'X',
				Items.field_151166_bC);

		// Food craft
		GameRegistry.addRecipe(new ItemStack(MyFood_1, 1), " S ", "SSS", 'S', MyItem_1);

		// Shaped recipes map each pattern character to an ingredient; here eight MyFood_1 surround
		// one vanilla item to give one MyFood_2, while MyBlock_2's recipe below turns eight
		// MyItem_1 around one MyFood_1 into twelve blocks.
		GameRegistry.addRecipe(new ItemStack(MyFood_2, 1), "UUU", "UCU", "UUU", 'U', MyFood_1, 'C', Items.field_151172_bF);

		//Block
		GameRegistry.addRecipe(new ItemStack(MyBlock_2, 12), "UUU", "UDU", "UUU", 'D', MyFood_1, 'U', MyItem_1);

		// Smelting
		GameRegistry.addSmelting(MyBlock_1, new ItemStack(MyItem_1, 1), 10F);

		// Armor crafting
		// Helmet recipe
		GameRegistry.addRecipe(new ItemStack(MyHelmet_1, 1), "XXX", "X X", 'X', MyItem_1);

		// Chestplate recipe
		GameRegistry.addRecipe(new ItemStack(MyChest_1, 1), "X X", "XSX", "XXX", 'X', MyItem_1, 'S',
				Items.field_151061_bv);

		// Leggings recipe
		GameRegistry.addRecipe(new ItemStack(MyLeggings_1, 1), "XXX", "X X", "X X", 'X', MyItem_1);

		// Boots recipe
		GameRegistry.addRecipe(new ItemStack(MyBoots_1, 1), "X X", "X X", 'X', MyItem_1);

		// ============================================================================================================

		// WorldGenerator
		GameRegistry.registerWorldGenerator(new MyBlockGen(), 10);

		// ============================================================================================================

		// EVENTHANDLER
		final ForgeEventHandler eventHandler = new ForgeEventHandler();
		// The same handler instance goes on both the Forge bus and the FML bus, so events posted
		// to either one reach it.
		MinecraftForge.EVENT_BUS.register(eventHandler);
		FMLCommonHandler.instance().bus().register(eventHandler);

	}

	/**
	 * No work is done after init.
	 */
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
	}
}
