// Stand-in for Minecraft 1.8's Item, with Forge's harvest levels: holds only what this mod and its start use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;
	private final Map<String, Integer> harvestLevels = new LinkedHashMap<>();

	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Gets the max damage. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	/** Sets the unlocalized name. */
	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** The one item of a block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item().func_77655_b(b.toString()));
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return harvestLevels.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	@Override
	public String toString() {
		return unlocalizedName;
	}

	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final int harvestLevel;
		private final int maxUses;

		/** Name, efficiency, damage and enchantability play no part in the stand-in. */
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		/** Harvest level. */
		public int func_77996_d() {
			return harvestLevel;
		}

		/** Max uses. */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
