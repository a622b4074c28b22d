// Stand-in for Forge 1.8's config Property: holds only what this mod and its config screen use.
package net.minecraftforge.common.config;

public class Property {

	private final String name;
	private String value;
	final char type;
	String defaultValue;
	String comment;

	Property(String name, String value, char type) {
		this.name = name;
		this.value = value;
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public void set(String value) {
		this.value = value;
	}

	/** The value as a number; text that is no number gives the default. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	/** The value as a boolean; text that is neither true nor false gives the default. */
	public boolean getBoolean() {
		return value.trim().matches("(?i)true|false") ? Boolean.parseBoolean(value.trim()) : Boolean.parseBoolean(defaultValue);
	}
}
