/*
 * Builds the in-game config screen for this mod from the child elements of the general category of
 * EmeraldObsidianToolsMain.config, titled with the abridged path of that configuration, so config
 * must have been created in preInit first.
 */
package com.veltero.emeraldobsidiantools;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.config.GuiConfig;

public class EmeraldObsidianToolsGuiConfig extends GuiConfig {

	public EmeraldObsidianToolsGuiConfig(GuiScreen parentScreen) {
		super(
			parentScreen,
			new ConfigElement(EmeraldObsidianToolsMain.config.getCategory(Configuration.CATEGORY_GENERAL))
			.getChildElements(),
			EmeraldObsidianToolsMain.MODID,
			true, true, GuiConfig.getAbridgedConfigPath(EmeraldObsidianToolsMain.config.toString())
		);
	}
	
}
