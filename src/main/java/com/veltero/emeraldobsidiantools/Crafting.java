/*
 * Registers shaped recipes for the 17 Tools items with GameRegistry.addRecipe: each call gives
 * three 3-character rows, where a space is an empty slot, followed by letter and item pairs that
 * fill the letters. Emerald tools use Items.field_151166_bC and obsidian tools
 * Blocks.field_150343_Z, both with Items.field_151045_i in the handle slots, while the wooden to
 * diamond adzes take Items.field_151055_y as handle. It is called from
 * EmeraldObsidianToolsMain.init after Tools.init.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Crafting {
	
	public static void init() {
		
		// Reading the grid, "EE ","ED "," D " puts E in three slots and D in two, so this recipe
		// takes three Items.field_151166_bC and two Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(Tools.emeraldAxe), new Object[] {
			"EE ",
			"ED ",
			" D ",
			'E', Items.field_151166_bC, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.emeraldHoe), new Object[] {
			"EE ",
			" D ",
			" D ",
			'E', Items.field_151166_bC, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.emeraldPickaxe), new Object[] {
			"EEE",
			" D ",
			" D ",
			'E', Items.field_151166_bC, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.emeraldShovel), new Object[] {
			" E ",
			" D ",
			" D ",
			'E', Items.field_151166_bC, 'D', Items.field_151045_i
		});
		
		// The sword is a single centre column: two head items stacked over one handle item.
		GameRegistry.addRecipe(new ItemStack(Tools.emeraldSword), new Object[] {
			" E ",
			" E ",
			" D ",
			'E', Items.field_151166_bC, 'D', Items.field_151045_i
		});
		
		// Letters are local to each call, so 'O' here is only a key to the pair that follows, just
		// as 'E' was above.
		GameRegistry.addRecipe(new ItemStack(Tools.obsidianAxe), new Object[] {
			"OO ",
			"OD ",
			" D ",
			'O', Blocks.field_150343_Z, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.obsidianHoe), new Object[] {
			"OO ",
			" D ",
			" D ",
			'O', Blocks.field_150343_Z, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.obsidianPickaxe), new Object[] {
			"OOO",
			" D ",
			" D ",
			'O', Blocks.field_150343_Z, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.obsidianShovel), new Object[] {
			" O ",
			" D ",
			" D ",
			'O', Blocks.field_150343_Z, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.obsidianSword), new Object[] {
			" O ",
			" O ",
			" D ",
			'O', Blocks.field_150343_Z, 'D', Items.field_151045_i
		});
		
		// Every adze uses the axe layout plus a filled top-right slot, so "EEE","ED "," D " needs
		// four head items and two handle items.
		GameRegistry.addRecipe(new ItemStack(Tools.woodenAdze), new Object[] {
			"EEE",
			"ED ",
			" D ",
			'E', Blocks.field_150344_f, 'D', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.stoneAdze), new Object[] {
			"EEE",
			"ED ",
			" D ",
			'E', Blocks.field_150347_e, 'D', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.ironAdze), new Object[] {
			"EEE",
			"ED ",
			" D ",
			'E', Items.field_151042_j, 'D', Items.field_151055_y
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.goldenAdze), new Object[] {
			"EEE",
			"ED ",
			" D ",
			'E', Items.field_151043_k, 'D', Items.field_151055_y
		});
		
		// Here Items.field_151045_i is the head item, the same item that fills the handle slots in
		// the emerald and obsidian recipes.
		GameRegistry.addRecipe(new ItemStack(Tools.diamondAdze), new Object[] {
			"EEE",
			"ED ",
			" D ",
			'E', Items.field_151045_i, 'D', Items.field_151055_y
		});
		
		// Unlike the five adzes above, the emerald and obsidian adzes take Items.field_151045_i
		// instead of Items.field_151055_y for the handle, matching the other emerald and obsidian
		// tools.
		GameRegistry.addRecipe(new ItemStack(Tools.emeraldAdze), new Object[] {
			"EEE",
			"ED ",
			" D ",
			'E', Items.field_151166_bC, 'D', Items.field_151045_i
		});
		
		GameRegistry.addRecipe(new ItemStack(Tools.obsidianAdze), new Object[] {
			"OOO",
			"OD ",
			" D ",
			'O', Blocks.field_150343_Z, 'D', Items.field_151045_i
		});
	}
	
}
