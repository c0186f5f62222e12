/*
 * Drives the forge blocks end to end through one shared server player. open places a block at a
 * fresh x and uses it, which leaves that block's menu in the player's f_36096_ field; put and has
 * then write and read that menu's slots by index. Tests press the first button of the current
 * client screen and check the slots, check which slots and face handlers accept items, and
 * round-trip a block entity through its saved tag and its update packet. Because the level and
 * player are static, each test works on whichever menu its latest open produced.
 */
package net.mcreator.overallupgrades;

import static net.mcreator.overallupgrades.init.OverallUpgradesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.overallupgrades.block.entity.MagmarforgeBlockEntity;
import net.mcreator.overallupgrades.client.gui.ForgeScreen;
import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.mcreator.overallupgrades.world.inventory.ForgeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgesTest {
	static ServerLevel level;
	static ServerPlayer player;
	/**
	 * Next x for open, bumped on every call so no two placed blocks share a position across tests.
	 */
	static int x;

	@BeforeAll
	static void load() {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		player = new ServerPlayer(level);
	}

	// places the block, uses it as the server player, returns its block entity
	static BlockEntity open(Block block) {
		BlockPos pos = new BlockPos(x++, 64, 0);
		level.m_7731_(pos, block.m_49966_(), 3);
		// Using the block with a null hit result must return SUCCESS before the block entity is
		// read back.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		return level.m_7702_(pos);
	}

	static void put(int slot, Item item, int n) {
		// Sets a new stack of n items into the slot rather than adding to it; the viral test
		// depends on this when it puts 64 and later 63 into slot 0.
		player.f_36096_.f_38839_.get(slot).m_5852_(new ItemStack(item, n));
	}

	static void has(int slot, Item item, int n) {
		is(player.f_36096_.f_38839_.get(slot).m_7993_(), item, n);
	}

	static void is(ItemStack s, Item item, int n) {
		// For n of 0 only the count is compared, which lets callers pass null as the item for an
		// empty slot.
		assertEquals(n, s.m_41613_());
		if (n > 0)
			assertEquals(item, s.m_41720_());
	}

	/**
	 * Clicks the first widget of the screen the client currently shows, cast to Button, so it
	 * relies on open having left the forge screen current.
	 */
	static void press() {
		((Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0)).m_5691_();
	}

	@Test
	void usingThePlacedMagmarForgeOpensItsMenuAndScreen() {
		MagmarforgeBlockEntity be = assertInstanceOf(MagmarforgeBlockEntity.class, open(OverallUpgradesModBlocks.MAGMARFORGE));
		// 39 slots are the block's own plus the 36 player inventory slots, so the magmar forge
		// contributes 3.
		assertEquals(39, assertInstanceOf(ForgeMenu.class, player.f_36096_).f_38839_.size());
		// A stack set straight on the block entity must show in menu slot 2, so the menu has to
		// reflect the entity's own storage.
		be.m_6836_(2, new ItemStack(MAGMARPLATE));
		has(2, MAGMARPLATE, 1);
		ForgeScreen screen = assertInstanceOf(ForgeScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals("smelt", ((Button) screen.f_169369_.get(0)).m_6035_().m_6111_());
	}

	@Test
	void smeltMakesAPlateFromAShardAndBlazePowder() {
		open(OverallUpgradesModBlocks.MAGMARFORGE);
		// Two Items.f_42593_ alone in slot 1 make nothing when pressed; after three shards go into
		// slot 0, one press takes one of each and yields one plate: slot 0 goes 3 to 2, slot 1
		// goes 2 to 1, slot 2 goes 0 to 1.
		put(1, Items.f_42593_, 2);
		press();
		has(1, Items.f_42593_, 2);
		has(2, null, 0);
		put(0, MAGMARSHARD, 3);
		press();
		has(0, MAGMARSHARD, 2);
		has(1, Items.f_42593_, 1);
		has(2, MAGMARPLATE, 1);
	}

	@Test
	void forgeMakesTwoViralAlloyFrom64And64AndOneOfTheThirdInput() {
		open(OverallUpgradesModBlocks.VIRALFORGE_B);
		// 64 VIRUS and 64 COLBALTINGOT with slot 2 empty make nothing; 63 VIRUS with 2 in slot 2
		// makes nothing either; with 64, 64 and 2 one press empties slots 0 and 1, takes one from
		// slot 2 and puts two VIRALALLOY into slot 3.
		put(0, VIRUS, 64);
		put(1, COLBALTINGOT, 64);
		press();
		has(0, VIRUS, 64);
		has(3, null, 0);
		put(0, VIRUS, 63);
		put(2, VIRUS, 2);
		press();
		has(0, VIRUS, 63);
		has(3, null, 0);
		put(0, VIRUS, 64);
		press();
		has(0, null, 0);
		has(1, null, 0);
		has(2, VIRUS, 1);
		has(3, VIRALALLOY, 2);
	}

	@Test
	void outputSlotsRefuseItemsAndViralInputsStayInThroughFaces() {
		open(OverallUpgradesModBlocks.MAGMARFORGE);
		ItemStack stack = new ItemStack(VIRUS);
		// Output slot 2 of the magmar forge menu and output slot 3 of the viral forge menu must
		// both refuse a VIRUS stack.
		assertFalse(player.f_36096_.f_38839_.get(2).m_5857_(stack));
		BlockEntity be = open(OverallUpgradesModBlocks.VIRALFORGE_B);
		assertFalse(player.f_36096_.f_38839_.get(3).m_5857_(stack));
		// Through the UP face, inserting into slot 3 hands back the very same stack object,
		// inserting into slot 0 is fully accepted, extracting from slot 0 returns nothing so the
		// input stays, and extracting from slot 3 yields one alloy.
		IItemHandler up = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		assertSame(stack, up.insertItem(3, stack, false));
		assertTrue(up.insertItem(0, stack, false).m_41619_());
		assertTrue(up.extractItem(0, 1, false).m_41619_());
		has(0, VIRUS, 1);
		put(3, VIRALALLOY, 2);
		is(up.extractItem(3, 1, false), VIRALALLOY, 1);
	}

	@Test
	void shardsPushedThroughAFaceAddUpToTheStackLimit() {
		IItemHandler up = open(OverallUpgradesModBlocks.MAGMARFORGE).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// 60 shards plus 3 fit (63); a second 3 reaches the 64 limit and returns the 2 that did
		// not fit; a simulated extract of 5 reports 5 while the slot stays at 64.
		put(0, MAGMARSHARD, 60);
		is(up.insertItem(0, new ItemStack(MAGMARSHARD, 3), false), null, 0);
		is(up.insertItem(0, new ItemStack(MAGMARSHARD, 3), false), MAGMARSHARD, 2);
		has(0, MAGMARSHARD, 64);
		is(up.extractItem(0, 5, true), MAGMARSHARD, 5);
		has(0, MAGMARSHARD, 64);
	}

	@Test
	void itemsSurviveSavingLoadingAndTheUpdatePacket() {
		MagmarforgeBlockEntity be = (MagmarforgeBlockEntity) open(OverallUpgradesModBlocks.MAGMARFORGE);
		put(0, MAGMARSHARD, 5);
		put(1, Items.f_42593_, 2);
		put(2, MAGMARPLATE, 1);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Two fresh entities with a null state: one loads the saved tag, the other receives the
		// update packet, and both must end up with the same three stacks.
		MagmarforgeBlockEntity loaded = new MagmarforgeBlockEntity(pos, null), synced = new MagmarforgeBlockEntity(pos, null);
		loaded.m_142466_(be.m_6945_(new CompoundTag()));
		synced.onDataPacket(null, be.m_7033_());
		for (MagmarforgeBlockEntity b : List.of(loaded, synced)) {
			is(b.m_8020_(0), MAGMARSHARD, 5);
			is(b.m_8020_(1), Items.f_42593_, 2);
			is(b.m_8020_(2), MAGMARPLATE, 1);
		}
	}
}
