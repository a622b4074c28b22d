/*
 * Sword item that only forwards its tool material to ItemSword's constructor.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMySword extends ItemSword
{   
    public ItemMySword(Item.ToolMaterial material)
    {
        super(material);
    }
}
