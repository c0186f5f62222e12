/*
 * Checks block registration, harvesting, drops and client render setup after ModLoader.load() has
 * run once for the class. The registration test walks the public fields of
 * OverallUpgradesModBlocks by reflection and derives each registry id from the lower-cased field
 * name. The harvest test uses a fresh server level and player and compares results before and
 * after a sword is placed in the inventory. The client test reads the render layers and the block
 * and item colour handlers that ModLoader captured.
 */
package net.mcreator.overallupgrades;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockAndItsItemRegisteredInBuildingTab() throws Exception {
		// Every public field must hold a Block, or the cast below throws; a field named
		// GHOSTSTONE_B is checked as overall_upgrades:ghoststone_b. DOUBLEHELL_PORTAL is skipped,
		// so it escapes the item and tab checks.
		for (Field f : OverallUpgradesModBlocks.class.getFields()) {
			if (f.getName().equals("DOUBLEHELL_PORTAL"))
				continue;
			ResourceLocation id = new ResourceLocation("overall_upgrades", f.getName().toLowerCase());
			Block block = (Block) f.get(null);
			// The id string is the failure message, so a failing run names the block.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item, block.m_5456_(), id.toString());
			assertSame(CreativeModeTab.f_40749_, item.m_41471_());
		}
	}

	@Test
	void tieredToolHarvestsAndBlockDropsItself() {
		ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		List<Block> blocks = List.of(OverallUpgradesModBlocks.GHOSTSTONE, OverallUpgradesModBlocks.TEALORE, OverallUpgradesModBlocks.COBALT,
				OverallUpgradesModBlocks.LEADORE, OverallUpgradesModBlocks.SILVERORE, OverallUpgradesModBlocks.URANIUMORE, OverallUpgradesModBlocks.MAGMARORE,
				OverallUpgradesModBlocks.GOLDENOBSIDIAN, OverallUpgradesModBlocks.GHOSTSTONE_B);
		// With an empty inventory none of these nine blocks may be harvestable.
		for (Block b : blocks)
			assertFalse(b.canHarvestBlock(b.m_49966_(), level, pos, player));
		// Puts one SWORDOFTHESHADOWS into the inventory at index f_35977_; afterwards every block
		// in the list must pass canHarvestBlock, so this item alone must satisfy all nine.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(OverallUpgradesModItems.SWORDOFTHESHADOWS));
		for (Block b : blocks)
			assertTrue(b.canHarvestBlock(b.m_49966_(), level, pos, player));
		Block ghost = OverallUpgradesModBlocks.GHOSTSTONE;
		// The LootContext is built from the level only; ghoststone must yield exactly one stack
		// holding one GHOSTSTONE item.
		List<ItemStack> drops = ghost.m_7381_(ghost.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(OverallUpgradesModItems.GHOSTSTONE, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void clientSetupSetsCutoutAndGrassColour() {
		// Each of these five blocks needs a layer predicate that accepts the RenderType from
		// m_110463_.
		for (Block b : List.of(OverallUpgradesModBlocks.GOLDENIDOL, OverallUpgradesModBlocks.PILLAR, OverallUpgradesModBlocks.GOLDENAPPLE,
				OverallUpgradesModBlocks.SOUL_ORB, OverallUpgradesModBlocks.CROWN))
			assertTrue(ItemBlockRenderTypes.LAYERS.get(b).test(RenderType.m_110463_()));
		Block grass = OverallUpgradesModBlocks.RADIOACTIVEGRASS;
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockColor blockColor = (BlockColor) ModLoader.blockColors.colors.get(grass);
		// Given a level and position, the radioactive grass colour must equal
		// BiomeColors.m_108793_ at that spot.
		assertEquals(BiomeColors.m_108793_(level, pos), blockColor.m_92566_(grass.m_49966_(), level, pos, 0));
		// With a null level and position the block colour falls back to the fixed
		// GrassColor.m_46415_(0.5D, 1.0D) value.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), blockColor.m_92566_(grass.m_49966_(), null, null, 0));
		ItemColor itemColor = (ItemColor) ModLoader.itemColors.colors.get(grass.m_5456_());
		// The item form of the grass must report that same fixed colour.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), itemColor.m_92671_(new ItemStack(grass), 0));
	}
}
