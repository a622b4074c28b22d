// Stand-in for Forge 1.8's ConfigElement: holds only what this mod and its config screen use.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {

	private final ConfigCategory category;
	private final Property property;

	public ConfigElement(ConfigCategory category) {
		this.category = category;
		this.property = null;
	}

	public ConfigElement(Property property) {
		this.category = null;
		this.property = property;
	}

	/** One element a property of the category. */
	public List<IConfigElement> getChildElements() {
		List<IConfigElement> children = new ArrayList<>();
		for (Property child : category.values()) {
			children.add(new ConfigElement(child));
		}
		return children;
	}

	@Override
	public String getName() {
		return property.getName();
	}

	@Override
	public Object get() {
		return property.getString();
	}

	@Override
	public void set(Object value) {
		property.set(String.valueOf(value));
	}
}
