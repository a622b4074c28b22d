// Stand-in for Minecraft 1.8's InventoryPlayer: holds only what this mod and its start use.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Takes one of the item from its slots; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				if (--mainInventory[i].stackSize <= 0) {
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
