/*
 * Builds and registers the mod's tools: five emerald and five obsidian items on two custom
 * materials, plus seven adzes over vanilla and custom materials. The public static Item fields
 * stay null until init runs. init creates each item, configures it through a chained call, and
 * registers it. It then passes func_77656_e a number scaled from a vanilla item, from shovel and
 * axe figures on EmeraldObsidianToolsMain, or from the diamond adze.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Tools 
{
	/**
	 * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	 * enchantability. Emerald beats obsidian in efficiency (8.0 vs 7.0), damage (3.0 vs 2.5) and
	 * enchantability (22 vs 5), while both share harvest level 3 and a use count of 1.
	 */
	public static final Item.ToolMaterial MYEMERALD = EnumHelper.addToolMaterial("emerald", 3, 1, 8.0f, 3.0f, 22);
		 
	/**
	 * As static finals, both materials are created once, when Tools is first initialised, before
	 * init can use them.
	 */
	public static final Item.ToolMaterial MYOBSIDIAN = EnumHelper.addToolMaterial("obsidian", 3, 1, 7.0f, 2.5f, 5);
			
		/**
		 * Null until init assigns it, so any reader that runs before init sees null.
		 */
		public static Item emeraldAxe;
		public static Item emeraldHoe;
		public static Item emeraldPickaxe;
		public static Item emeraldShovel;
		public static Item emeraldSword;
		
		public static Item obsidianAxe;
		public static Item obsidianHoe;
		public static Item obsidianPickaxe;
		public static Item obsidianShovel;
		public static Item obsidianSword;
		
		public static Item woodenAdze;
		public static Item stoneAdze;
		public static Item ironAdze;
		public static Item goldenAdze;
		public static Item diamondAdze;
		public static Item emeraldAdze;
		public static Item obsidianAdze;
		  
	/**
	 * Run after EmeraldObsidianToolsMain's shovel and axe fields hold their values, because the
	 * adze numbers are read from them here.
	 */
	public static void init()
	{
		// Every block keeps one order: build and configure, register under the same string given
		// to func_77655_b, then pass a scaled number to func_77656_e. Swords differ only in using
		// CreativeTabs.field_78037_j instead of field_78040_i.
		emeraldAxe = new ItemMyAxe(MYEMERALD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldAxe");
		GameRegistry.registerItem(emeraldAxe,"emeraldAxe");
		// Emerald items take half the func_77612_l result of the matching vanilla item. With a
		// base of 251, 251*0.5 = 125.5, and the int cast truncates it to 125.
		emeraldAxe.func_77656_e((int) (Items.field_151056_x.func_77612_l()*0.5));
				
		emeraldHoe = new ItemMyHoe(MYEMERALD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldHoe");
		GameRegistry.registerItem(emeraldHoe,"emeraldHoe");
		emeraldHoe.func_77656_e((int) (Items.field_151012_L.func_77612_l()*0.5));
				
		emeraldPickaxe = new ItemMyPickaxe(MYEMERALD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldPickaxe");
		GameRegistry.registerItem(emeraldPickaxe,"emeraldPickaxe");
		emeraldPickaxe.func_77656_e((int) (Items.field_151046_w.func_77612_l()*0.5));
				
		emeraldShovel = new ItemMyShovel(MYEMERALD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldShovel");
		GameRegistry.registerItem(emeraldShovel,"emeraldShovel");
		emeraldShovel.func_77656_e((int) (Items.field_151047_v.func_77612_l()*0.5));
				
		emeraldSword = new ItemMySword(MYEMERALD).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("emeraldSword");
		GameRegistry.registerItem(emeraldSword,"emeraldSword");
		emeraldSword.func_77656_e((int) (Items.field_151048_u.func_77612_l()*0.5));
				
		obsidianAxe = new ItemMyAxe(MYOBSIDIAN).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("obsidianAxe");
		GameRegistry.registerItem(obsidianAxe,"obsidianAxe");
		// Obsidian uses 1.5 times the same base, three times the emerald figure before truncation.
		// With 251, 376.5 truncates to 376.
		obsidianAxe.func_77656_e((int) (Items.field_151056_x.func_77612_l()*1.5));
				
		obsidianHoe = new ItemMyHoe(MYOBSIDIAN).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("obsidianHoe");
		GameRegistry.registerItem(obsidianHoe,"obsidianHoe");
		obsidianHoe.func_77656_e((int) (Items.field_151012_L.func_77612_l()*1.5));
				
		obsidianPickaxe = new ItemMyPickaxe(MYOBSIDIAN).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("obsidianPickaxe");
		GameRegistry.registerItem(obsidianPickaxe,"obsidianPickaxe");
		obsidianPickaxe.func_77656_e((int) (Items.field_151046_w.func_77612_l()*1.5));
				
		obsidianShovel = new ItemMyShovel(MYOBSIDIAN).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("obsidianShovel");
		GameRegistry.registerItem(obsidianShovel,"obsidianShovel");
		obsidianShovel.func_77656_e((int) (Items.field_151047_v.func_77612_l()*1.5));
				
		obsidianSword = new ItemMySword(MYOBSIDIAN).func_77637_a(CreativeTabs.field_78037_j).func_77655_b("obsidianSword");
		GameRegistry.registerItem(obsidianSword,"obsidianSword");
		obsidianSword.func_77656_e((int) (Items.field_151048_u.func_77612_l()*1.5));
		
		// Adze durability is derived from the combined shovel and axe durability
		woodenAdze = new ItemMyAdze(Item.ToolMaterial.WOOD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("woodenAdze");
		GameRegistry.registerItem(woodenAdze,"woodenAdze");
		// If woodShovel and woodAxe sum to 100, then 100*0.625 = 62.5, which truncates to 62. If
		// both fields are still 0, the result is 0.
		woodenAdze.func_77656_e((int) ((EmeraldObsidianToolsMain.woodShovel+EmeraldObsidianToolsMain.woodAxe)*0.625));
		
		stoneAdze = new ItemMyAdze(Item.ToolMaterial.STONE).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("stoneAdze");
		GameRegistry.registerItem(stoneAdze,"stoneAdze");
		stoneAdze.func_77656_e((int) ((EmeraldObsidianToolsMain.stoneShovel+EmeraldObsidianToolsMain.stoneAxe)*0.625));
				
		ironAdze = new ItemMyAdze(Item.ToolMaterial.IRON).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("ironAdze");
		GameRegistry.registerItem(ironAdze,"ironAdze");
		ironAdze.func_77656_e((int) ((EmeraldObsidianToolsMain.ironShovel+EmeraldObsidianToolsMain.ironAxe)*0.625));
				
		goldenAdze = new ItemMyAdze(Item.ToolMaterial.GOLD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("goldenAdze");
		GameRegistry.registerItem(goldenAdze,"goldenAdze");
		goldenAdze.func_77656_e((int) ((EmeraldObsidianToolsMain.goldShovel+EmeraldObsidianToolsMain.goldAxe)*0.625));
				
		// Item.ToolMaterial.EMERALD is vanilla's diamond material, separate from the custom
		// MYEMERALD.
		diamondAdze = new ItemMyAdze(Item.ToolMaterial.EMERALD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("diamondAdze");
		GameRegistry.registerItem(diamondAdze,"diamondAdze");
		diamondAdze.func_77656_e((int) ((EmeraldObsidianToolsMain.diamondShovel+EmeraldObsidianToolsMain.diamondAxe)*0.625));
		
		// The emerald and obsidian adzes read diamondAdze, so they must stay below it; above it,
		// it is still null.
		emeraldAdze = new ItemMyAdze(MYEMERALD).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("emeraldAdze");
		GameRegistry.registerItem(emeraldAdze,"emeraldAdze");
		// Scaled from the diamond adze's func_77612_l result rather than a vanilla item. A diamond
		// adze value of 300 gives 150 here and 450 for obsidian.
		emeraldAdze.func_77656_e((int) (diamondAdze.func_77612_l()*0.5));
				
		obsidianAdze = new ItemMyAdze(MYOBSIDIAN).func_77637_a(CreativeTabs.field_78040_i).func_77655_b("obsidianAdze");
		GameRegistry.registerItem(obsidianAdze,"obsidianAdze");
		obsidianAdze.func_77656_e((int) (diamondAdze.func_77612_l()*1.5));
	}
}
