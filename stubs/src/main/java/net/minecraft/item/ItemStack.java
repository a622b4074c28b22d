// Stand-in for Minecraft 1.8's ItemStack: holds only what this mod and its start use.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/** Its item. */
	public Item func_77973_b() {
		return item;
	}

	/** True when both hold the same item and count; no stand-in stack is damaged. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a == null ? b == null : b != null && a.item == b.item && a.stackSize == b.stackSize;
	}

	@Override
	public String toString() {
		return stackSize + "x" + item;
	}
}
