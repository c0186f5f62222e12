/*
 * Exercises the doublehell portal: the DOUBLEHELL item lights a golden obsidian frame, lighting
 * fails when the space to fill is blocked, and touching the portal moves a player between the
 * overworld level and the doublehell level and back. Every test shares the one server level made
 * in setup, so each builds at its own coordinates (x 0 and 20 at z 0, then z 50, then 5, 70, 5) to
 * keep their blocks apart.
 */
package net.mcreator.overallupgrades;

import net.mcreator.overallupgrades.block.DoublehellPortalBlock;
import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DoublehellTest {
	static ServerLevel level;
	static Block portal;
	static ItemStack stack;

	@BeforeAll
	static void setup() {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		portal = OverallUpgradesModBlocks.DOUBLEHELL_PORTAL;
	}

	/**
	 * Makes a fresh DOUBLEHELL stack on every call and leaves it in the static field so callers
	 * can read it afterwards; the hit targets the UP face of clicked, at the point one block above
	 * its corner.
	 */
	static InteractionResult use(BlockPos clicked) {
		stack = new ItemStack(OverallUpgradesModItems.DOUBLEHELL);
		BlockHitResult hit = new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_()), Direction.UP, clicked, false);
		return stack.m_41720_().m_6225_(new UseOnContext(level, new ServerPlayer(level), InteractionHand.MAIN_HAND, stack, hit));
	}

	@Test
	void framesOfBothAxesFill() {
		// a = 0 builds the frame along x (dx = 1, dz = 0), a = 1 along z (dx = 0, dz = 1), with
		// the two frames 20 blocks apart.
		for (int a = 0; a < 2; a++) {
			int dx = 1 - a, dz = a;
			BlockPos p = new BlockPos(20 * a, 64, 0);
			// i from -1 to 2 and j from -1 to 3 span a 4-wide, 5-tall rectangle; the condition
			// keeps only its border, leaving a 2-by-3 hole at i 0–1, j 0–2. For example i = 0, j =
			// -1 is bottom frame, while i = 0, j = 0 stays open.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					if (i < 0 || i > 1 || j < 0 || j > 2)
						level.m_46597_(p.m_142082_(dx * i, j, dz * i), OverallUpgradesModBlocks.GOLDENOBSIDIAN.m_49966_());
			// Clicks the bottom frame block under the second hole column (i = 1, j = -1); success
			// must leave the stack's m_41773_ at 1 and all six hole positions holding the portal.
			assertEquals(InteractionResult.SUCCESS, use(p.m_142082_(dx, -1, dz)));
			assertEquals(1, stack.m_41773_());
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertTrue(level.m_8055_(p.m_142082_(dx * i, j, dz * i)).m_60713_(portal));
		}
	}

	@Test
	void noFrameNoPortalAndBlockedFails() {
		BlockPos p = new BlockPos(0, 64, 50);
		// A lone stone block with no frame around it: using the item on it must leave no portal at
		// p.m_7494_().
		level.m_46597_(p, Blocks.f_50069_.m_49966_());
		use(p);
		assertTrue(level.m_46859_(p.m_7494_()));
		// With that spot filled by stone the same use must return FAIL.
		level.m_46597_(p.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, use(p));
	}

	@Test
	void travelsThereAndBack() {
		BlockPos p = new BlockPos(5, 70, 5);
		// The doublehell level must exist, while an id that was never registered gives null.
		ServerLevel hell = level.m_142572_().m_129880_(DoublehellPortalBlock.DOUBLEHELL);
		assertNull(level.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overall_upgrades:nowhere"))));
		// Runs the same trip in both directions, overworld to doublehell and then doublehell to
		// overworld, with a new player each time.
		for (ServerLevel[] l : new ServerLevel[][]{{level, hell}, {hell, level}}) {
			ServerPlayer player = new ServerPlayer(l[0]);
			player.m_6027_(5.5, 70, 5.5);
			l[0].m_7967_(player);
			l[0].m_46597_(p, portal.m_49966_());
			// The player is added to the source level before m_7892_ is called; afterwards it must
			// belong to the target level only, at the same coordinates 5.5, 70, 5.5.
			portal.m_7892_(l[0].m_8055_(p), l[0], p, player);
			assertSame(l[1], player.f_19853_);
			assertTrue(l[1].entities.contains(player) && !l[0].entities.contains(player));
			assertArrayEquals(new double[]{5.5, 70, 5.5}, new double[]{player.m_20185_(), player.m_20186_(), player.m_20189_()});
		}
	}
}
