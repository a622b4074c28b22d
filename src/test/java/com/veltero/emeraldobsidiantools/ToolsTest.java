/*
 * Loads the mod into fresh game folders and checks what it registers. That is 17 items in a fixed
 * order with their names, creative tabs, durabilities and tool classes, plus one crafting recipe
 * per tool. The ender chest recipe is present only when crafting is allowed. On the client only,
 * each item must have an inventory model bound, and its model and texture files must be on the
 * classpath.
 */
package com.veltero.emeraldobsidiantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The 17 tools, their recipes and models, and the ender chest recipe. */
public class ToolsTest {

	/**
	 * Expected registry names in registration order; both the registry check and the recipe check
	 * rely on this order.
	 */
	private static final List<String> NAMES = Arrays.asList("emeraldAxe", "emeraldHoe", "emeraldPickaxe", "emeraldShovel",
		"emeraldSword", "obsidianAxe", "obsidianHoe", "obsidianPickaxe", "obsidianShovel", "obsidianSword", "woodenAdze",
		"stoneAdze", "ironAdze", "goldenAdze", "diamondAdze", "emeraldAdze", "obsidianAdze");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static List<String> recipeOutputs() {
		List<String> outputs = new ArrayList<>();
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			// A stack's text is its count, x, then the item, for example 1xemeraldAxe.
			outputs.add(recipe.func_77571_b().toString());
		}
		return outputs;
	}

	@Test
	public void toolsAreRegisteredWithTabNameAndDurability() throws Exception {
		TestGame.load(tmp.getRoot(), false, "S:\"Wood Shovel Durability\"=100", "S:\"Wood Axe Durability\"=60");
		Map<String, Item> items = GameRegistry.registeredItems();
		assertEquals(NAMES, new ArrayList<>(items.keySet()));
		for (Map.Entry<String, Item> item : items.entrySet()) {
			assertEquals(item.getKey(), item.getValue().toString());
			// Swords go to the combat tab and every other tool to the tools tab.
			assertEquals(item.getKey().endsWith("Sword") ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.getValue().getCreativeTab());
		}
		assertEquals(780, Tools.emeraldAxe.func_77612_l());
		assertEquals(2341, Tools.obsidianAxe.func_77612_l());
		// The wooden adze takes the 100 given to Wood Shovel Durability, not the 60 given to Wood
		// Axe Durability.
		assertEquals(100, Tools.woodenAdze.func_77612_l());
		assertEquals(1951, Tools.diamondAdze.func_77612_l());
		assertEquals(975, Tools.emeraldAdze.func_77612_l());
		assertEquals(2926, Tools.obsidianAdze.func_77612_l());
		// Axe comes before shovel because the axe level is set by the axe constructor and the adze
		// adds its shovel level afterwards.
		assertEquals(Arrays.asList("axe", "shovel"), new ArrayList<>(Tools.ironAdze.getToolClasses(null)));
		// 2 is the iron material's harvest level.
		assertEquals(2, Tools.ironAdze.getHarvestLevel(null, "shovel"));
	}

	@Test
	public void everyToolHasItsShapedRecipeAndTheEnderChestRecipeIsRemovedUnlessAllowed() throws Exception {
		TestGame.load(tmp.newFolder(), false);
		List<String> outputs = new ArrayList<>();
		for (String name : NAMES) {
			outputs.add("1x" + name);
		}
		assertEquals(outputs, recipeOutputs());
		// Index 16 is the last tool, the obsidian adze.
		IRecipe obsidianAdze = CraftingManager.func_77594_a().func_77592_b().get(16);
		assertEquals("obsidian obsidian obsidian / obsidian diamond - / - diamond -", obsidianAdze.toString());

		// With crafting allowed, the ender chest recipe is kept and comes before every tool's
		// recipe.
		TestGame.load(tmp.newFolder(), false, "B:\"Allow Crafting of Ender Chests\"=true");
		outputs.add(0, "1xender_chest");
		assertEquals(outputs, recipeOutputs());
	}

	@Test
	public void clientBindsEachToolToItsModelAndServerBindsNone() throws Exception {
		TestGame.load(tmp.newFolder(), true);
		for (String name : NAMES) {
			Item item = GameRegistry.registeredItems().get(name);
			assertEquals("emeraldobsidiantools:" + name + "#inventory",
				String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
			assertNotNull(name, getClass().getResource("/assets/emeraldobsidiantools/models/item/" + name + ".json"));
			assertNotNull(name, getClass().getResource("/assets/emeraldobsidiantools/textures/items/" + name + ".png"));
		}

		// A server load must pick the common proxy, which binds no models.
		TestGame.load(tmp.newFolder(), false);
		assertEquals(CommonProxy.class, EmeraldObsidianToolsMain.proxy.getClass());
	}
}
