// Stand-in start for Minecraft 1.8 with Forge, not the game: loads this mod as Forge's loader does,
// prints what the mod did, then plays the player's actions.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import com.veltero.emeraldobsidiantools.EmeraldObsidianToolsMain;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * {@code Main GAMEDIR client|server [ACTION...]}, the actions being {@code eyes:N},
 * {@code click:BLOCK}, {@code config}, {@code set:NAME=VALUE} and {@code done}.
 */
public class Main {

	/**
	 * Unlike Minecraft's own Main, which parses named options such as --gameDir and then runs the
	 * game window, this one takes the game folder and side by position, loads only this mod, and
	 * replays the listed actions with no game loop.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length < 2 || !args[1].matches("client|server")) {
			System.err.println("usage: Main GAMEDIR client|server [eyes:N] [click:BLOCK] [config] [set:NAME=VALUE] [done] ...");
			System.exit(2);
		}
		boolean client = args[1].equals("client");
		Loader.load(EmeraldObsidianToolsMain.class, new File(args[0]), client);

		System.out.println("config " + EmeraldObsidianToolsMain.config);
		Map<String, Item> items = GameRegistry.registeredItems();
		items.forEach((name, item) -> System.out.println("item " + name + " " + item.getClass().getSimpleName() + " tab=" + item.getCreativeTab()
			+ " durability=" + item.func_77612_l() + " tools=" + String.join(",", item.getToolClasses(null))));
		for (Field field : Items.class.getFields()) {
			Item item = (Item) field.get(null);
			if (item.getClass() != Item.class) {
				System.out.println("vanilla " + item + " durability=" + item.func_77612_l());
			}
		}
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.println("recipe " + recipe.func_77571_b() + " " + recipe);
		}
		if (client) {
			items.forEach((name, item) -> {
				ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0);
				if (model != null) {
					System.out.println("model " + name + " " + model);
				}
			});
		}

		EntityPlayer player = new EntityPlayer();
		World world = new World();
		GuiConfig screen = null;
		for (int i = 2; i < args.length; i++) {
			String[] action = args[i].split(":", 2);
			try {
				switch (action[0]) {
				case "eyes":
					InventoryPlayer inventory = player.field_71071_by;
					while (inventory.func_146026_a(Items.field_151061_bv)) {
						// empties the eyes out of every slot
					}
					int eyes = Integer.parseInt(action[1]);
					if (eyes > 0) {
						inventory.addItemStackToInventory(new ItemStack(Items.field_151061_bv, eyes));
					}
					break;
				case "click":
					BlockPos pos = new BlockPos(0, 64, i);
					world.setBlockState(pos, block(action[1]).getDefaultState());
					boolean cancelled = MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, pos, world));
					System.out.println("click " + action[1] + (cancelled ? " cancelled" : " opened") + " eyes=" + eyes(player));
					break;
				case "config":
					screen = (GuiConfig) Loader.openConfigScreen(new GuiScreen());
					System.out.println("screen " + screen.title);
					for (IConfigElement entry : screen.configElements) {
						System.out.println("entry " + entry.getName() + "=" + entry.get());
					}
					break;
				case "set":
					String[] entry = action[1].split("=", 2);
					open(screen).setEntryValue(entry[0], entry[1]);
					break;
				case "done":
					open(screen).pressDone();
					screen = null;
					break;
				default:
					throw new IllegalArgumentException("unknown action");
				}
			} catch (RuntimeException | ReflectiveOperationException e) {
				System.out.println("error " + args[i] + ": " + e);
			}
		}
	}

	private static Block block(String name) throws IllegalAccessException {
		for (Field field : Blocks.class.getFields()) {
			if (field.get(null).toString().equals(name)) {
				return (Block) field.get(null);
			}
		}
		throw new IllegalArgumentException("unknown block");
	}

	private static GuiConfig open(GuiConfig screen) {
		if (screen == null) {
			throw new IllegalStateException("no config screen is open");
		}
		return screen;
	}

	private static int eyes(EntityPlayer player) {
		int eyes = 0;
		for (ItemStack stack : player.field_71071_by.mainInventory) {
			if (stack != null && stack.func_77973_b() == Items.field_151061_bv) {
				eyes += stack.stackSize;
			}
		}
		return eyes;
	}
}
