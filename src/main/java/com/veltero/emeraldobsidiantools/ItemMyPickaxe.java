/*
 * Pickaxe item whose only behaviour is passing its tool material to ItemPickaxe.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemMyPickaxe extends ItemPickaxe
{  
    public ItemMyPickaxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
