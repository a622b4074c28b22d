// Stand-in for Minecraft 1.8's client game: holds only what this mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {

	/** Set by the loader: a new game on the client, none on a dedicated server. */
	public static Minecraft theMinecraft;

	private final RenderItem renderItem = new RenderItem();

	/** The one game. */
	public static Minecraft func_71410_x() {
		return theMinecraft;
	}

	/** Its RenderItem. */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
