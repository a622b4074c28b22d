// Stand-in for Forge 1.8's PlayerInteractEvent: holds only what this mod and its start use.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {

	public enum Action {
		RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK
	}

	public final EntityPlayer entityPlayer;
	public final Action action;
	public final BlockPos pos;
	public final World world;

	public PlayerInteractEvent(EntityPlayer player, Action action, BlockPos pos, World world) {
		this.entityPlayer = player;
		this.action = action;
		this.pos = pos;
		this.world = world;
	}
}
