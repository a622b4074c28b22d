// Stand-in for Minecraft 1.8's Blocks: holds only the vanilla blocks this mod and its start use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150477_bB = new Block("ender_chest");
	public static final Block field_150343_Z = new Block("obsidian");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150347_e = new Block("cobblestone");
}
