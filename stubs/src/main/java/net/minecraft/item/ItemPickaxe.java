// Stand-in for Minecraft 1.8's ItemPickaxe: holds only what this mod uses.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
