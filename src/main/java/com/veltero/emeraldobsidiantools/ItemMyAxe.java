/*
 * Subclass of ItemAxe that passes the given tool material straight to the ItemAxe constructor.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemMyAxe extends ItemAxe {
	
	public ItemMyAxe(Item.ToolMaterial material) {
		super(material);
	}
	
}
