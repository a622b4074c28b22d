// Stand-in for Forge 1.8's ConfigCategory: its properties by name, in order.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

public class ConfigCategory extends LinkedHashMap<String, Property> {
}
