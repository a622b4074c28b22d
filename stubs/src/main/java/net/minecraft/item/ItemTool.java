// Stand-in for Minecraft 1.8's ItemTool, with Forge's tool classes: holds only what this mod uses.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial material, String toolClass) {
		func_77656_e(material.func_77997_a());
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
