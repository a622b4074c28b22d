// Stand-in for Forge 1.8's Configuration, backed by a hand-editable text file: holds only what this mod uses.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The file holds categories as {@code name { ... }}, each property a line {@code T:"name"=value}
 * (T is S for text, B for a boolean) after its comment lines.
 */
public class Configuration {

	public static final String CATEGORY_GENERAL = "general";

	private static final Pattern PROPERTY = Pattern.compile("(\\w):\"?([^\"=]+)\"?=(.*)");

	private final File file;
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
	}

	/** Reads the file when it exists, in place of what was held. */
	public void load() {
		categories.clear();
		if (!file.exists()) {
			return;
		}
		ConfigCategory category = null;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				Matcher property = PROPERTY.matcher(line);
				if (line.endsWith("{")) {
					category = getCategory(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && property.matches()) {
					category.put(property.group(2), new Property(property.group(2), property.group(3), property.group(1).charAt(0)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Property get(String category, String key, String defaultValue, String comment) {
		return get(category, key, defaultValue, comment, 'S');
	}

	public Property get(String category, String key, boolean defaultValue, String comment) {
		return get(category, key, Boolean.toString(defaultValue), comment, 'B');
	}

	/** The stored property, or a new one holding the default, which marks the config changed. */
	private Property get(String category, String key, String defaultValue, String comment, char type) {
		ConfigCategory properties = getCategory(category);
		Property property = properties.get(key);
		if (property == null) {
			property = new Property(key, defaultValue, type);
			properties.put(key, property);
			changed = true;
		}
		property.defaultValue = defaultValue;
		property.comment = comment;
		return property;
	}

	public boolean hasChanged() {
		return changed;
	}

	public ConfigCategory getCategory(String name) {
		return categories.computeIfAbsent(name, n -> new ConfigCategory());
	}

	/** Writes every category, each property after its comment. */
	public void save() {
		StringBuilder text = new StringBuilder("# Configuration file\n");
		categories.forEach((name, category) -> {
			text.append('\n').append(name).append(" {\n");
			for (Property property : category.values()) {
				if (property.comment != null) {
					text.append("    # ").append(property.comment).append('\n');
				}
				text.append("    ").append(property.type).append(":\"").append(property.getName()).append("\"=").append(property.getString()).append("\n\n");
			}
			text.append("}\n");
		});
		try {
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	/** The file's path. */
	@Override
	public String toString() {
		return file.getAbsolutePath();
	}
}
