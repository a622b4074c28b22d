// Stand-in for Minecraft 1.8's ItemModelMesher: records which model each item and metadata is bound to.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	/** Binds an item's metadata to a model. */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	/** The model bound to an item's metadata, or null. */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
