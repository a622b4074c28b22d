package com.veltero.emeraldobsidiantools;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraftforge.fml.common.Loader;

/**
 * Starts a new game in a folder and loads the mod through the stand-in loader, as the start does.
 */
final class TestGame {

	static File configFile(File game) {
		return new File(game, "config/emeraldobsidiantools.cfg");
	}

	static String readConfig(File game) throws IOException {
		return new String(Files.readAllBytes(configFile(game).toPath()), StandardCharsets.UTF_8);
	}

	/** Writes the config file first when properties are given, one line each, e.g. {@code B:"Allow Usage of Ender Chests"=true}. */
	static File load(File game, boolean client, String... properties) throws Exception {
		if (properties.length > 0) {
			configFile(game).getParentFile().mkdirs();
			Files.write(configFile(game).toPath(), ("general {\n" + String.join("\n", properties) + "\n}\n").getBytes(StandardCharsets.UTF_8));
		}
		Loader.load(EmeraldObsidianToolsMain.class, game, client);
		return game;
	}
}
