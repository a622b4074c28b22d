/*
 * Client-side proxy that runs the shared CommonProxy step, then pairs each of the 17 items held in
 * Tools fields with a ModelResourceLocation built from MODID, the item's name and the "inventory"
 * variant. EmeraldObsidianToolsMain selects this class through @SidedProxy on the client and calls
 * its init from its own init after Tools.init, so the Tools fields read here are read only after
 * Tools.init has run.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {
	
	/**
	 * Reached through proxy.init in EmeraldObsidianToolsMain.init, so this body runs only where
	 * FML injected this class as the proxy.
	 */
	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		// Runs the shared step first so whatever CommonProxy.init does also happens on the client.
		super.init(e);
		
		// Every entry repeats one pattern of item, 0, and a location; for the first, MODID
		// "emeraldobsidiantools" plus ":emeraldAxe" gives "emeraldobsidiantools:emeraldAxe" with
		// variant "inventory". A new Tools item needs its own line here with a matching name.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.emeraldAxe, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":emeraldAxe", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.emeraldHoe, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":emeraldHoe", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.emeraldPickaxe, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":emeraldPickaxe", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.emeraldShovel, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":emeraldShovel", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.emeraldSword, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":emeraldSword", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.obsidianAxe, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":obsidianAxe", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.obsidianHoe, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":obsidianHoe", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.obsidianPickaxe, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":obsidianPickaxe", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.obsidianShovel, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":obsidianShovel", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.obsidianSword, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":obsidianSword", "inventory"));
		// The seven adze entries follow the same pattern, one per material, from wooden through
		// obsidian.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.woodenAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":woodenAdze", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.stoneAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":stoneAdze", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.ironAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":ironAdze", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.goldenAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":goldenAdze", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.diamondAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":diamondAdze", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.emeraldAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":emeraldAdze", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Tools.obsidianAdze, 0, new ModelResourceLocation(EmeraldObsidianToolsMain.MODID + ":obsidianAdze", "inventory"));
	}

}
