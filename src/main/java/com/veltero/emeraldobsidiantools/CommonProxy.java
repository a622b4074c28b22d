/*
 * Shared proxy whose init does nothing; ClientProxy extends it and calls super.init before its
 * client-only work.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy {
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent e) {
		
    }

}
