/*
 * Shovel item that only forwards its tool material to ItemSpade's constructor.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemMyShovel extends ItemSpade
{   
    public ItemMyShovel(Item.ToolMaterial material)
    {
        super(material);
    }
}
