// Stand-in for Minecraft 1.8's CraftingManager: holds only what this mod, Forge's GameRegistry and the start use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	private static CraftingManager instance = new CraftingManager();

	private final List<IRecipe> recipes = new ArrayList<>();

	private CraftingManager() {
		// Vanilla's ender chest recipe.
		addRecipe(new ItemStack(Item.func_150898_a(Blocks.field_150477_bB)), "###", "#E#", "###",
			'#', Blocks.field_150343_Z, 'E', Items.field_151061_bv);
	}

	/** The one instance. */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** A new game starts with vanilla's recipes alone. */
	public static void reset() {
		instance = new CraftingManager();
	}

	/** The live recipe list. */
	public List<IRecipe> func_77592_b() {
		return recipes;
	}

	/**
	 * Parses a shaped pattern: row strings, then pairs of a char and the Item or Block it stands
	 * for. A space is an empty slot.
	 */
	public ShapedRecipes addRecipe(ItemStack output, Object... pattern) {
		int rows = 0;
		while (pattern[rows] instanceof String) {
			rows++;
		}
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < pattern.length; i += 2) {
			Object ingredient = pattern[i + 1];
			keys.put((Character) pattern[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
		}
		int width = ((String) pattern[0]).length();
		Item[] items = new Item[width * rows];
		for (int i = 0; i < items.length; i++) {
			items[i] = keys.get(((String) pattern[i / width]).charAt(i % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, items, output);
		recipes.add(recipe);
		return recipe;
	}
}
