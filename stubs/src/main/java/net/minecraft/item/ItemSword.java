// Stand-in for Minecraft 1.8's ItemSword: holds only what this mod uses.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
