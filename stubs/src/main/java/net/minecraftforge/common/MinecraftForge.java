// Stand-in for Forge 1.8's MinecraftForge: holds only its event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/** Replaced by the loader when a new game starts. */
	public static EventBus EVENT_BUS = new EventBus();
}
