// Stand-in for Minecraft 1.8's Items: holds only the vanilla items this mod and its start use.
package net.minecraft.init;

import net.minecraft.item.*;
import net.minecraft.item.Item.ToolMaterial;

/**
 * Each item is built when this class loads, with its registry name as its unlocalized name. In
 * Minecraft 1.8 these fields are read from the item registry after bootstrap, and the unlocalized
 * names differ, such as hatchetWood for the wooden axe.
 */
public class Items {
	// The 25 vanilla tools, each built from its vanilla tool material.
	public static final Item field_151053_p = new ItemAxe(ToolMaterial.WOOD).func_77655_b("wooden_axe");
	public static final Item field_151017_I = new ItemHoe(ToolMaterial.WOOD).func_77655_b("wooden_hoe");
	public static final Item field_151039_o = new ItemPickaxe(ToolMaterial.WOOD).func_77655_b("wooden_pickaxe");
	public static final Item field_151038_n = new ItemSpade(ToolMaterial.WOOD).func_77655_b("wooden_shovel");
	public static final Item field_151041_m = new ItemSword(ToolMaterial.WOOD).func_77655_b("wooden_sword");
	public static final Item field_151049_t = new ItemAxe(ToolMaterial.STONE).func_77655_b("stone_axe");
	public static final Item field_151018_J = new ItemHoe(ToolMaterial.STONE).func_77655_b("stone_hoe");
	public static final Item field_151050_s = new ItemPickaxe(ToolMaterial.STONE).func_77655_b("stone_pickaxe");
	public static final Item field_151051_r = new ItemSpade(ToolMaterial.STONE).func_77655_b("stone_shovel");
	public static final Item field_151052_q = new ItemSword(ToolMaterial.STONE).func_77655_b("stone_sword");
	public static final Item field_151036_c = new ItemAxe(ToolMaterial.IRON).func_77655_b("iron_axe");
	public static final Item field_151019_K = new ItemHoe(ToolMaterial.IRON).func_77655_b("iron_hoe");
	public static final Item field_151035_b = new ItemPickaxe(ToolMaterial.IRON).func_77655_b("iron_pickaxe");
	public static final Item field_151037_a = new ItemSpade(ToolMaterial.IRON).func_77655_b("iron_shovel");
	public static final Item field_151040_l = new ItemSword(ToolMaterial.IRON).func_77655_b("iron_sword");
	public static final Item field_151006_E = new ItemAxe(ToolMaterial.GOLD).func_77655_b("golden_axe");
	public static final Item field_151013_M = new ItemHoe(ToolMaterial.GOLD).func_77655_b("golden_hoe");
	public static final Item field_151005_D = new ItemPickaxe(ToolMaterial.GOLD).func_77655_b("golden_pickaxe");
	public static final Item field_151011_C = new ItemSpade(ToolMaterial.GOLD).func_77655_b("golden_shovel");
	public static final Item field_151010_B = new ItemSword(ToolMaterial.GOLD).func_77655_b("golden_sword");
	public static final Item field_151056_x = new ItemAxe(ToolMaterial.EMERALD).func_77655_b("diamond_axe");
	public static final Item field_151012_L = new ItemHoe(ToolMaterial.EMERALD).func_77655_b("diamond_hoe");
	public static final Item field_151046_w = new ItemPickaxe(ToolMaterial.EMERALD).func_77655_b("diamond_pickaxe");
	public static final Item field_151047_v = new ItemSpade(ToolMaterial.EMERALD).func_77655_b("diamond_shovel");
	public static final Item field_151048_u = new ItemSword(ToolMaterial.EMERALD).func_77655_b("diamond_sword");

	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
}
