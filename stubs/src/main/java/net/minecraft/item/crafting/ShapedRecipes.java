// Stand-in for Minecraft 1.8's ShapedRecipes: a grid of items (null for an empty slot) and its output.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {

	public final int recipeWidth;
	public final Item[] recipeItems;
	private final ItemStack output;

	public ShapedRecipes(int recipeWidth, Item[] recipeItems, ItemStack output) {
		this.recipeWidth = recipeWidth;
		this.recipeItems = recipeItems;
		this.output = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	/** The grid row by row, rows parted by " / ", an empty slot shown as "-". */
	@Override
	public String toString() {
		StringBuilder grid = new StringBuilder();
		for (int i = 0; i < recipeItems.length; i++) {
			grid.append(i == 0 ? "" : i % recipeWidth == 0 ? " / " : " ").append(recipeItems[i] == null ? "-" : recipeItems[i]);
		}
		return grid.toString();
	}
}
