// Stand-in for Forge 1.8's FMLPreInitializationEvent: holds only what this mod uses.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configFile;

	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	/** {@code <game folder>/config/<modid>.cfg} */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
