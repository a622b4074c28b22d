package com.veltero.emeraldobsidiantools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Adze: an axe that also digs as a shovel, at the material's harvest level for both.
 */
public class ItemMyAdze extends ItemAxe {
	
	public ItemMyAdze(Item.ToolMaterial material) {
		super(material);
		setHarvestLevel("shovel", material.func_77996_d());
	}
	
}
