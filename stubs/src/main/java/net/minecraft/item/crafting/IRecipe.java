// Stand-in for Minecraft 1.8's IRecipe: holds only what this mod uses.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {

	/** The recipe's output. */
	ItemStack func_77571_b();
}
