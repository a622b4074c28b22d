// Stand-in for Minecraft 1.8's EntityPlayer: holds only its inventory.
package net.minecraft.entity.player;

public class EntityPlayer {

	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
}
