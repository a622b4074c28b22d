// Stand-in for Minecraft 1.8's Block: holds only what this mod and its start use.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class Block {

	private final String name;
	private final IBlockState defaultState = () -> this;

	public Block(String name) {
		this.name = name;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
