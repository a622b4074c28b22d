/*
 * Checks the mod's config by loading it into a fresh game folder for each test. The first load
 * writes every option with its default, and a later load reads edited values back into the mod.
 * Each durability option sets the matching vanilla tool's max damage. The client config screen
 * shows the file's options, saves on Done, and does not save on another mod's change event. The
 * file's text is compared through options(), so the order of options in the file is also checked.
 */
package com.veltero.emeraldobsidiantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;

/** The config file, the vanilla durabilities it sets, and the config screen. */
public class ConfigTest {

	/**
	 * Materials and tools in the order the config writes its durability options: material by
	 * material, tool within material, with Gold before Diamond.
	 */
	private static final String[] MATERIALS = {"Wood", "Stone", "Iron", "Gold", "Diamond"};
	private static final String[] TOOLS = {"Axe", "Hoe", "Pickaxe", "Shovel", "Sword"};

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Turns each string (S) or boolean (B) line of the config text into name=value, in file order;
	 * for example S:"Wood Axe Durability"=59 becomes Wood Axe Durability=59, while lines such as
	 * the category braces are skipped.
	 */
	private static List<String> options(String config) {
		List<String> options = new ArrayList<>();
		Matcher option = Pattern.compile("[SB]:\"(.+)\"=(.*)").matcher(config);
		while (option.find()) {
			options.add(option.group(1) + "=" + option.group(2));
		}
		return options;
	}

	@Test
	public void firstStartWritesTheDefaultsAndTheNextReadsEditedValues() throws Exception {
		File game = TestGame.load(tmp.getRoot(), false);
		List<String> expected = new ArrayList<>();
		String[] defaults = {"59", "131", "250", "32", "1561"};
		for (int m = 0; m < MATERIALS.length; m++) {
			for (String tool : TOOLS) {
				expected.add(MATERIALS[m] + " " + tool + " Durability=" + defaults[m]);
			}
		}
		expected.add("Allow Crafting of Ender Chests=false");
		expected.add("Allow Usage of Ender Chests=false");
		expected.add("Ender Chests Cost Eyes to Open=false");
		assertEquals(expected, options(TestGame.readConfig(game)));

		// Loading the same folder again with these two lines replaces the file before the mod
		// reads it, so the edits must reach the mod's fields.
		TestGame.load(game, false, "S:\"Wood Axe Durability\"=70", "B:\"Allow Usage of Ender Chests\"=true");
		assertEquals(70, (int) EmeraldObsidianToolsMain.woodAxe);
		assertTrue(EmeraldObsidianToolsMain.allowUsage);
	}

	@Test
	public void eachDurabilityOptionSetsItsVanillaTool() throws Exception {
		List<String> properties = new ArrayList<>();
		for (String material : MATERIALS) {
			for (String tool : TOOLS) {
				// Each option gets 100 plus its position: Wood Axe 100, Wood Hoe 101, up to
				// Diamond Sword 124, so a swapped option shows up as a wrong number.
				properties.add("S:\"" + material + " " + tool + " Durability\"=" + (100 + properties.size()));
			}
		}
		TestGame.load(tmp.getRoot(), false, properties.toArray(new String[0]));
		// Vanilla tools in the same material-then-tool order as the options, so index i must have
		// durability 100 + i.
		Item[] vanilla = {
			Items.field_151053_p, Items.field_151017_I, Items.field_151039_o, Items.field_151038_n, Items.field_151041_m,
			Items.field_151049_t, Items.field_151018_J, Items.field_151050_s, Items.field_151051_r, Items.field_151052_q,
			Items.field_151036_c, Items.field_151019_K, Items.field_151035_b, Items.field_151037_a, Items.field_151040_l,
			Items.field_151006_E, Items.field_151013_M, Items.field_151005_D, Items.field_151011_C, Items.field_151010_B,
			Items.field_151056_x, Items.field_151012_L, Items.field_151046_w, Items.field_151047_v, Items.field_151048_u};
		for (int i = 0; i < vanilla.length; i++) {
			assertEquals(vanilla[i].toString(), 100 + i, vanilla[i].func_77612_l());
		}
	}

	@Test
	public void configScreenListsTheOptionsAndDoneSavesTheEdits() throws Exception {
		File game = TestGame.load(tmp.newFolder("game"), true);
		GuiConfig screen = (GuiConfig) Loader.openConfigScreen(new GuiScreen());
		assertEquals(EmeraldObsidianToolsGuiConfig.class, screen.getClass());
		// Separators become '/' so the expected path also holds where the platform uses
		// backslashes.
		assertEquals("game/config/emeraldobsidiantools.cfg", screen.title.replace(File.separatorChar, '/'));
		List<String> entries = new ArrayList<>();
		for (IConfigElement entry : screen.configElements) {
			entries.add(entry.getName() + "=" + entry.get());
		}
		// The screen must list the file's options with the same values, in the same order.
		assertEquals(options(TestGame.readConfig(game)), entries);

		screen.setEntryValue("Allow Usage of Ender Chests", "true");
		screen.pressDone();
		assertTrue(TestGame.readConfig(game).contains("B:\"Allow Usage of Ender Chests\"=true"));

		// Entry 0 is Wood Axe Durability, and a change event for another mod id must not save it;
		// the newline in the check keeps the default =59 from matching =5.
		screen.configElements.get(0).set("5");
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod"));
		assertFalse(TestGame.readConfig(game).contains("Durability\"=5\n"));
	}
}
