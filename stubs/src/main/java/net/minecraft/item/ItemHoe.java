// Stand-in for Minecraft 1.8's ItemHoe: holds only what this mod uses.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
