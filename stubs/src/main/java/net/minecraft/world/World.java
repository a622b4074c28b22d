// Stand-in for Minecraft 1.8's World: the blocks placed in it, air elsewhere.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {

	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/** The state of the block at pos. */
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.getDefaultState());
	}
}
