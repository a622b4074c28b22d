package com.veltero.emeraldobsidiantools;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Handlers {

	@SubscribeEvent
	public void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
        // Ignores the config screens of other mods.
        if (event.modID.equals(EmeraldObsidianToolsMain.MODID)) {
            EmeraldObsidianToolsMain.config.save();
        }
    }
	
	@SubscribeEvent
	public void onAccess(PlayerInteractEvent event) {
		// Only right-clicks on a block are checked, and only for one block type.
		if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK) {
			if (event.world.func_180495_p(event.pos).func_177230_c() == Blocks.field_150477_bB) {
				if (!EmeraldObsidianToolsMain.allowUsage) {
					event.setCanceled(true);
				}
				// The item is taken on each allowed access, and access is cancelled when there is
				// none to take. Either this check or the one above can cancel on its own.
				if (EmeraldObsidianToolsMain.allowUsage && EmeraldObsidianToolsMain.costlyUsage && !event.entityPlayer.field_71071_by.func_146026_a(Items.field_151061_bv)) {
					event.setCanceled(true);
				}
			}
		}
	}
	
}
