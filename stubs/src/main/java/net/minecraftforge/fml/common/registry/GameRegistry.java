// Stand-in for Forge 1.8's GameRegistry: holds only what this mod and its start use.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {

	private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) {
		ITEMS.put(name, item);
	}

	/** Every item registered, under its name, in order. */
	public static Map<String, Item> registeredItems() {
		return ITEMS;
	}

	public static void addRecipe(ItemStack output, Object... pattern) {
		CraftingManager.func_77594_a().addRecipe(output, pattern);
	}
}
