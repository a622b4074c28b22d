/*
 * Holds the mod's identity as string constants: id, display name, version, accepted game version
 * and a fully qualified factory class name.
 */
package com.veltero.emeraldobsidiantools;

public class Reference
{
//References
public static final String MOD_ID = "emeraldobsidiantools";
public static final String MODNAME = "Emerald and Obsidian Tools and Other Stuff";
public static final String VERSION = "1.0";
public static final String ACCEPTED_VERSIONS = "1.8";
public static final String GUI_FACTORY_CLASS = "com.veltero.emeraldobsidiantools.GuiFactory";
}
