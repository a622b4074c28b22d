/*
 * Exercises the mod's ender chest rule by posting block clicks on the Forge event bus after
 * loading the mod with chosen options. The result of each click is whether the event was
 * cancelled, and a cancelled right click means the chest stayed shut. The eyes of ender left in
 * the player's inventory show whether an opening charged one.
 */
package com.veltero.emeraldobsidiantools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

/** Opening an ender chest: refused, allowed, or charged an eye of ender. */
public class EnderChestTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * JUnit builds a new test object per test, so each test starts with an empty inventory, while
	 * the clicks within one test share it.
	 */
	private final EntityPlayer player = new EntityPlayer();

	/** Whether the click was cancelled. */
	private boolean click(Action action, Block block) {
		// A fresh world per click holds only the clicked block, at a fixed position.
		World world = new World();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.setBlockState(pos, block.getDefaultState());
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, pos, world));
	}

	@Test
	public void enderChestIsRefusedByDefaultButObsidianAndLeftClicksAreNot() throws Exception {
		TestGame.load(tmp.getRoot(), false);
		assertTrue(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150477_bB));
		assertFalse(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150343_Z));
		assertFalse(click(Action.LEFT_CLICK_BLOCK, Blocks.field_150477_bB));
	}

	@Test
	public void allowedEnderChestOpens() throws Exception {
		TestGame.load(tmp.getRoot(), false, "B:\"Allow Usage of Ender Chests\"=true");
		assertFalse(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150477_bB));
	}

	@Test
	public void costlyEnderChestTakesAnEyeEachOpeningAndRefusesWithoutOne() throws Exception {
		// With usage and cost both on and two eyes, the first opening leaves one eye in slot 0,
		// the second takes the last one, and the third is refused for lack of an eye.
		TestGame.load(tmp.getRoot(), false, "B:\"Allow Usage of Ender Chests\"=true", "B:\"Ender Chests Cost Eyes to Open\"=true");
		player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151061_bv, 2));
		assertFalse(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150477_bB));
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
		assertFalse(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150477_bB));
		assertTrue(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150477_bB));
	}

	@Test
	public void refusedEnderChestKeepsTheEye() throws Exception {
		TestGame.load(tmp.getRoot(), false, "B:\"Ender Chests Cost Eyes to Open\"=true");
		player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151061_bv, 1));
		// With the cost on but usage off, the click is refused and the eye stays.
		assertTrue(click(Action.RIGHT_CLICK_BLOCK, Blocks.field_150477_bB));
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
	}
}
