// Stand-in for Minecraft 1.8's ItemAxe: holds only what this mod uses.
package net.minecraft.item;

public class ItemAxe extends ItemTool {

	public ItemAxe(Item.ToolMaterial material) {
		super(material, "axe");
	}
}
