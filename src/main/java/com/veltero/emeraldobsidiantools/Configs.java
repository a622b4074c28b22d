/*
 * Applies configured values to vanilla items and later strips recipes. init passes each of the 25
 * Integer durability settings filled by EmeraldObsidianToolsMain.syncConfig to func_77656_e on the
 * matching Items field, and postInit, run at FML post-initialization, removes recipes whose output
 * is Blocks.field_150477_bB when crafting is switched off.
 */
package com.veltero.emeraldobsidiantools;

import java.util.Iterator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class Configs {
	
	/**
	 * Called from EmeraldObsidianToolsMain.init, after preInit has run syncConfig, so the Integer
	 * fields have been read by the time they are used here.
	 */
	public static void init() {
		
		// Each line pairs one Items field with the same-named setting; with a freshly created
		// config, woodAxe holds 59 and that value goes to Items.field_151053_p.
		Items.field_151053_p.func_77656_e(EmeraldObsidianToolsMain.woodAxe);
		Items.field_151017_I.func_77656_e(EmeraldObsidianToolsMain.woodHoe);
		Items.field_151039_o.func_77656_e(EmeraldObsidianToolsMain.woodPickaxe);
		Items.field_151038_n.func_77656_e(EmeraldObsidianToolsMain.woodShovel);
		Items.field_151041_m.func_77656_e(EmeraldObsidianToolsMain.woodSword);
		Items.field_151049_t.func_77656_e(EmeraldObsidianToolsMain.stoneAxe);
		Items.field_151018_J.func_77656_e(EmeraldObsidianToolsMain.stoneHoe);
		Items.field_151050_s.func_77656_e(EmeraldObsidianToolsMain.stonePickaxe);
		Items.field_151051_r.func_77656_e(EmeraldObsidianToolsMain.stoneShovel);
		Items.field_151052_q.func_77656_e(EmeraldObsidianToolsMain.stoneSword);
		Items.field_151036_c.func_77656_e(EmeraldObsidianToolsMain.ironAxe);
		Items.field_151019_K.func_77656_e(EmeraldObsidianToolsMain.ironHoe);
		Items.field_151035_b.func_77656_e(EmeraldObsidianToolsMain.ironPickaxe);
		Items.field_151037_a.func_77656_e(EmeraldObsidianToolsMain.ironShovel);
		Items.field_151040_l.func_77656_e(EmeraldObsidianToolsMain.ironSword);
		Items.field_151006_E.func_77656_e(EmeraldObsidianToolsMain.goldAxe);
		Items.field_151013_M.func_77656_e(EmeraldObsidianToolsMain.goldHoe);
		Items.field_151005_D.func_77656_e(EmeraldObsidianToolsMain.goldPickaxe);
		Items.field_151011_C.func_77656_e(EmeraldObsidianToolsMain.goldShovel);
		Items.field_151010_B.func_77656_e(EmeraldObsidianToolsMain.goldSword);
		Items.field_151056_x.func_77656_e(EmeraldObsidianToolsMain.diamondAxe);
		Items.field_151012_L.func_77656_e(EmeraldObsidianToolsMain.diamondHoe);
		Items.field_151046_w.func_77656_e(EmeraldObsidianToolsMain.diamondPickaxe);
		Items.field_151047_v.func_77656_e(EmeraldObsidianToolsMain.diamondShovel);
		Items.field_151048_u.func_77656_e(EmeraldObsidianToolsMain.diamondSword);
	}
	
	/**
	 * Runs at post-initialization, after init has registered this mod's recipes through
	 * Crafting.init.
	 */
	public static void postInit() {
		// A null value, left when syncConfig stopped before reading this option, keeps every
		// recipe; only an explicit false removes them.
		if (EmeraldObsidianToolsMain.allowCrafting !=null && !EmeraldObsidianToolsMain.allowCrafting) {
			unregisterEnderChestRecipes();
		}
	}
	
	public static void unregisterEnderChestRecipes() {
		// Removal goes through the iterator itself, so the loop stays valid as entries drop out of
		// the list.
		Iterator<?> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
		while (recipes.hasNext()) {
			ItemStack output = ((IRecipe)recipes.next()).func_77571_b();
			// Recipes with no output, or whose output yields null from func_77973_b, are skipped
			// before the comparison.
			if (output != null && output.func_77973_b() != null) {
				// The target is rebuilt each pass as a one-count stack of the item for
				// Blocks.field_150477_bB, the same block Handlers checks on right-click;
				// ItemStack.func_77989_b decides the match.
				if (ItemStack.func_77989_b(output, new ItemStack(Item.func_150898_a(Blocks.field_150477_bB), 1))) {
					recipes.remove();
				}
			}
		}
	}

}
