/*
 * Subclass of ItemHoe that passes the given tool material straight to the ItemHoe constructor.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemMyHoe extends ItemHoe {
	
	public ItemMyHoe(Item.ToolMaterial material) {
		super(material);
	}
	
}
