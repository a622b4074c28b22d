/*
 * FML entry point that loads settings, then builds items, recipes and event handlers across three
 * lifecycle steps. preInit creates the Configuration from FML's suggested file, and syncConfig
 * copies every property into the public static fields that Configs and Handlers read later. init
 * must run Tools.init before the proxy and Crafting, which read Tools fields, and Configs.init
 * applies the durability values; postInit then consults allowCrafting to drop recipes. Every field
 * is static and shared across the mod's classes.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = EmeraldObsidianToolsMain.MODID, name = EmeraldObsidianToolsMain.MODNAME, version = EmeraldObsidianToolsMain.VERSION, guiFactory = "com.veltero.emeraldobsidiantools.GuiFactory", acceptedMinecraftVersions = "[1.8]")
public class EmeraldObsidianToolsMain {
	
	public static final String MODID = "emeraldobsidiantools";
	public static final String MODNAME = "Emerald and Obsidian Tools and Other Stuff";
	public static final String VERSION = "1.0";
	
	/**
	 * Filled by FML with the instance it constructs for MODID.
	 */
	@Mod.Instance(MODID)
	public static EmeraldObsidianToolsMain modInstance;
	
	/**
	 * FML assigns ClientProxy on a client and CommonProxy on a dedicated server, so the Minecraft
	 * client calls in ClientProxy stay off the server.
	 */
	@SidedProxy(clientSide = "com.veltero.emeraldobsidiantools.ClientProxy", serverSide = "com.veltero.emeraldobsidiantools.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Null until preInit; the config screen and the config-changed handler both expect it to be
	 * set.
	 */
	public static Configuration config;
	
	/**
	 * Boxed durability settings, null until syncConfig assigns them; Configs.init hands each one
	 * to its matching Items field.
	 */
	public static Integer woodAxe;
	public static Integer woodHoe;
	public static Integer woodPickaxe;
	public static Integer woodShovel;
	public static Integer woodSword;
	public static Integer stoneAxe;
	public static Integer stoneHoe;
	public static Integer stonePickaxe;
	public static Integer stoneShovel;
	public static Integer stoneSword;
	public static Integer ironAxe;
	public static Integer ironHoe;
	public static Integer ironPickaxe;
	public static Integer ironShovel;
	public static Integer ironSword;
	public static Integer goldAxe;
	public static Integer goldHoe;
	public static Integer goldPickaxe;
	public static Integer goldShovel;
	public static Integer goldSword;
	public static Integer diamondAxe;
	public static Integer diamondHoe;
	public static Integer diamondPickaxe;
	public static Integer diamondShovel;
	public static Integer diamondSword;
	/**
	 * allowCrafting is checked by Configs.postInit; allowUsage and costlyUsage are read by
	 * Handlers on each right-click of Blocks.field_150477_bB.
	 */
	public static Boolean allowCrafting;
	public static Boolean allowUsage;
	/**
	 * Only consulted when allowUsage is true; each access then takes one Items.field_151061_bv
	 * from the player's inventory or is cancelled.
	 */
	public static Boolean costlyUsage;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		config = new Configuration(e.getSuggestedConfigurationFile());
		// Must run here rather than in init, because Configs.init and Handlers read these fields
		// later.
		syncConfig();
	}
	
	/**
	 * For each key, config.get returns the stored property or, if absent, creates it with the
	 * given default and description; a fresh file therefore gets "Wood Axe Durability" set to 59,
	 * and getInt makes woodAxe 59.
	 */
	public static void syncConfig() {
		try {
			config.load();
			// Every durability key follows this pattern of get with a string default, then getInt
			// into the field; the defaults are 59 for wood, 131 stone, 250 iron, 32 gold and 1561
			// diamond.
			Property woodAxeProp = config.get(Configuration.CATEGORY_GENERAL, "Wood Axe Durability", "59", "Determines the durability for Wood Axes, default is 59. Set to 0 for unbreakable.");
			woodAxe = woodAxeProp.getInt();
			Property woodHoeProp = config.get(Configuration.CATEGORY_GENERAL, "Wood Hoe Durability", "59", "Determines the durability for Wood Hoes, default is 59. Set to 0 for unbreakable.");
			woodHoe = woodHoeProp.getInt();
			Property woodPickaxeProp = config.get(Configuration.CATEGORY_GENERAL, "Wood Pickaxe Durability", "59", "Determines the durability for Wood Pickaxes, default is 59. Set to 0 for unbreakable.");
			woodPickaxe = woodPickaxeProp.getInt();
			Property woodShovelProp = config.get(Configuration.CATEGORY_GENERAL, "Wood Shovel Durability", "59", "Determines the durability for Wood Shovels, default is 59. Set to 0 for unbreakable.");
			woodShovel = woodShovelProp.getInt();
			Property woodSwordProp = config.get(Configuration.CATEGORY_GENERAL, "Wood Sword Durability", "59", "Determines the durability for Wood Swords, default is 59. Set to 0 for unbreakable.");
			woodSword = woodSwordProp.getInt();
			Property stoneAxeProp = config.get(Configuration.CATEGORY_GENERAL, "Stone Axe Durability", "131", "Determines the durability for Stone Axes, default is 131. Set to 0 for unbreakable.");
			stoneAxe = stoneAxeProp.getInt();
			Property stoneHoeProp = config.get(Configuration.CATEGORY_GENERAL, "Stone Hoe Durability", "131", "Determines the durability for Stone Hoes, default is 131. Set to 0 for unbreakable.");
			stoneHoe = stoneHoeProp.getInt();
			Property stonePickaxeProp = config.get(Configuration.CATEGORY_GENERAL, "Stone Pickaxe Durability", "131", "Determines the durability for Stone Pickaxes, default is 131. Set to 0 for unbreakable.");
			stonePickaxe = stonePickaxeProp.getInt();
			Property stoneShovelProp = config.get(Configuration.CATEGORY_GENERAL, "Stone Shovel Durability", "131", "Determines the durability for Stone Shovels, default is 131. Set to 0 for unbreakable.");
			stoneShovel = stoneShovelProp.getInt();
			Property stoneSwordProp = config.get(Configuration.CATEGORY_GENERAL, "Stone Sword Durability", "131", "Determines the durability for Stone Swords, default is 131. Set to 0 for unbreakable.");
			stoneSword = stoneSwordProp.getInt();
			Property ironAxeProp = config.get(Configuration.CATEGORY_GENERAL, "Iron Axe Durability", "250", "Determines the durability for Iron Axes, default is 250. Set to 0 for unbreakable.");
			ironAxe = ironAxeProp.getInt();
			Property ironHoeProp = config.get(Configuration.CATEGORY_GENERAL, "Iron Hoe Durability", "250", "Determines the durability for Iron Hoes, default is 250. Set to 0 for unbreakable.");
			ironHoe = ironHoeProp.getInt();
			Property ironPickaxeProp = config.get(Configuration.CATEGORY_GENERAL, "Iron Pickaxe Durability", "250", "Determines the durability for Iron Pickaxes, default is 250. Set to 0 for unbreakable.");
			ironPickaxe = ironPickaxeProp.getInt();
			Property ironShovelProp = config.get(Configuration.CATEGORY_GENERAL, "Iron Shovel Durability", "250", "Determines the durability for Iron Shovels, default is 250. Set to 0 for unbreakable.");
			ironShovel = ironShovelProp.getInt();
			Property ironSwordProp = config.get(Configuration.CATEGORY_GENERAL, "Iron Sword Durability", "250", "Determines the durability for Iron Swords, default is 250. Set to 0 for unbreakable.");
			ironSword = ironSwordProp.getInt();
			Property goldAxeProp = config.get(Configuration.CATEGORY_GENERAL, "Gold Axe Durability", "32", "Determines the durability for Gold Axes, default is 32. Set to 0 for unbreakable.");
			goldAxe = goldAxeProp.getInt();
			Property goldHoeProp = config.get(Configuration.CATEGORY_GENERAL, "Gold Hoe Durability", "32", "Determines the durability for Gold Hoes, default is 32. Set to 0 for unbreakable.");
			goldHoe = goldHoeProp.getInt();
			Property goldPickaxeProp = config.get(Configuration.CATEGORY_GENERAL, "Gold Pickaxe Durability", "32", "Determines the durability for Gold Pickaxes, default is 32. Set to 0 for unbreakable.");
			goldPickaxe = goldPickaxeProp.getInt();
			Property goldShovelProp = config.get(Configuration.CATEGORY_GENERAL, "Gold Shovel Durability", "32", "Determines the durability for Gold Shovels, default is 32. Set to 0 for unbreakable.");
			goldShovel = goldShovelProp.getInt();
			Property goldSwordProp = config.get(Configuration.CATEGORY_GENERAL, "Gold Sword Durability", "32", "Determines the durability for Gold Swords, default is 32. Set to 0 for unbreakable.");
			goldSword = goldSwordProp.getInt();
			Property diamondAxeProp = config.get(Configuration.CATEGORY_GENERAL, "Diamond Axe Durability", "1561", "Determines the durability for Diamond Axes, default is 1561. Set to 0 for unbreakable.");
			diamondAxe = diamondAxeProp.getInt();
			Property diamondHoeProp = config.get(Configuration.CATEGORY_GENERAL, "Diamond Hoe Durability", "1561", "Determines the durability for Diamond Hoes, default is 1561. Set to 0 for unbreakable.");
			diamondHoe = diamondHoeProp.getInt();
			Property diamondPickaxeProp = config.get(Configuration.CATEGORY_GENERAL, "Diamond Pickaxe Durability", "1561", "Determines the durability for Diamond Pickaxes, default is 1561. Set to 0 for unbreakable.");
			diamondPickaxe = diamondPickaxeProp.getInt();
			Property diamondShovelProp = config.get(Configuration.CATEGORY_GENERAL, "Diamond Shovel Durability", "1561", "Determines the durability for Diamond Shovels, default is 1561. Set to 0 for unbreakable.");
			diamondShovel = diamondShovelProp.getInt();
			Property diamondSwordProp = config.get(Configuration.CATEGORY_GENERAL, "Diamond Sword Durability", "1561", "Determines the durability for Diamond Swords, default is 1561. Set to 0 for unbreakable.");
			diamondSword = diamondSwordProp.getInt();
			
			// The three switches default to false, so on a fresh file the recipes are removed,
			// right-clicks on the block are cancelled, and no item is charged.
			Property allowCraftingProp = config.get(Configuration.CATEGORY_GENERAL, "Allow Crafting of Ender Chests", false,
				"Set to true to allow Vanilla EnderChests to be Crafted. When false, chests may appear to be craftable, and will appear in-inventory for a moment before the server cancels the action.");
			allowCrafting = allowCraftingProp.getBoolean();
			Property allowUsageProp = config.get(Configuration.CATEGORY_GENERAL, "Allow Usage of Ender Chests", false,
				"Set to true to allow Vanilla EnderChests to be accessed.");
			allowUsage = allowUsageProp.getBoolean();
			Property costlyUsageProp = config.get(Configuration.CATEGORY_GENERAL, "Ender Chests Cost Eyes to Open", false,
				"Set to true to consume an Ender Eye whenever a Vanilla EnderChest is accessed. 'allowUsage' must be set to TRUE.");
			costlyUsage = costlyUsageProp.getBoolean();
		} catch (Exception ex) {
			// The return still runs the finally block, so keys added before the failure are saved.
			return;
		} finally {
	// hasChanged is true when get added missing keys, so the first run writes a complete file of
	// defaults, while an unchanged file is not rewritten.
	if (config.hasChanged()) {
		config.save();
	}}}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// Tools.init runs first because the proxy registers models for the Tools fields and
		// Crafting builds recipes from them.
		Tools.init();
		proxy.init(e);
		Crafting.init();
		// Configs.init can read the durability fields here because syncConfig already ran in
		// preInit.
		Configs.init();
		
		// Two separate Handlers instances go on the FML bus and the Forge event bus, so each
		// subscribed method receives its event from whichever bus posts it.
		FMLCommonHandler.instance().bus().register(new Handlers());
		MinecraftForge.EVENT_BUS.register(new Handlers());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		// Recipe removal waits for post-initialization so the recipe list already holds everything
		// init registered.
		Configs.postInit();
	}
	
}
