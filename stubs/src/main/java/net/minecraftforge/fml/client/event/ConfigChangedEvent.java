// Stand-in for Forge 1.8's ConfigChangedEvent: holds only what this mod uses.
package net.minecraftforge.fml.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {

	public final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	/** Posted on FML's bus when a config screen's Done saves edits. */
	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
