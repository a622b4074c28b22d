// Stand-in for Minecraft 1.8's RenderItem: holds only its ItemModelMesher; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {

	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	/** Its ItemModelMesher. */
	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
