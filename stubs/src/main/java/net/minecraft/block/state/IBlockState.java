// Stand-in for Minecraft 1.8's IBlockState: holds only what this mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	/** Its block. */
	Block func_177230_c();
}
