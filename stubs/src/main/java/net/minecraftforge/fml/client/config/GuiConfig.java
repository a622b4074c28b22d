// Stand-in for Forge 1.8's GuiConfig: holds only what this mod and the start's player use; nothing is drawn.
package net.minecraftforge.fml.client.config;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

public class GuiConfig extends GuiScreen {

	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String title;
	private final Map<String, String> edits = new LinkedHashMap<>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID,
			boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.title = title;
	}

	/** The path from the game folder on. */
	public static String getAbridgedConfigPath(String path) {
		String above = Loader.gameDir.getAbsoluteFile().getParent();
		return path.startsWith(above) ? path.substring(above.length() + 1) : path;
	}

	/** The player types a value into an entry; it is kept until Done. */
	public void setEntryValue(String name, String value) {
		if (configElements.stream().noneMatch(e -> e.getName().equals(name))) {
			throw new IllegalArgumentException("no entry " + name);
		}
		edits.put(name, value);
	}

	/** The Done button: writes the edits into the elements and tells the mod. */
	public void pressDone() {
		if (edits.isEmpty()) {
			return;
		}
		for (IConfigElement element : configElements) {
			if (edits.containsKey(element.getName())) {
				element.set(edits.get(element.getName()));
			}
		}
		edits.clear();
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID));
	}
}
