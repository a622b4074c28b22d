// Stand-in for Minecraft 1.8's ItemSpade: holds only what this mod uses.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
