/*
 * Defines a portal block that moves a touching entity between the DOUBLEHELL level and
 * Level.f_46428_. Its portalSpawn scans around a position for a rectangular GOLDENOBSIDIAN frame
 * and fills the opening with portal blocks. portalSpawn uses the private line helper both for the
 * open interior and for the frame sides.
 */
package net.mcreator.overallupgrades.block;

import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DoublehellPortalBlock extends Block {
	/**
	 * Key built from the fixed location "overall_upgrades:doublehell". The teleport code compares
	 * the entity's current level against it.
	 */
	public static final ResourceKey<Level> DOUBLEHELL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overall_upgrades:doublehell"));

	public DoublehellPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f));
		setRegistryName("doublehell_portal");
	}

	/**
	 * Tries the x-aligned frame first (axis 0), then the z-aligned one (axis 1). The first that
	 * fits is filled and the method returns; if neither fits, nothing changes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis;
			BlockPos p = pos;
			// Steps down, then toward the negative side, at most 21 steps each, while m_46859_
			// holds. This reaches the lowest, leftmost interior spot.
			for (int i = 0; i < 21 && world.m_46859_(p.m_142082_(0, -1, 0)); i++)
				p = p.m_142082_(0, -1, 0);
			for (int i = 0; i < 21 && world.m_46859_(p.m_142082_(-dx, 0, -dz)); i++)
				p = p.m_142082_(-dx, 0, -dz);
			int w = 0, h = 0;
			// Width and height are counted up to 22, one past the largest accepted size, so an
			// oversized opening is rejected rather than cut short.
			while (w < 22 && world.m_46859_(p.m_142082_(dx * w, 0, dz * w)))
				w++;
			while (h < 22 && line(world, p.m_142082_(0, h, 0), dx, 0, dz, w, false))
				h++;
			// The four sides skip the corners: the rows span 0..w-1 at heights -1 and h, and the
			// columns span heights 0..h-1 at -1 and w. The smallest opening, 2 wide by 3 high,
			// needs 10 frame blocks and gets 6 portal blocks.
			if (w >= 2 && w <= 21 && h >= 3 && h <= 21 && line(world, p.m_142082_(0, -1, 0), dx, 0, dz, w, true)
					&& line(world, p.m_142082_(0, h, 0), dx, 0, dz, w, true) && line(world, p.m_142082_(-dx, 0, -dz), 0, 1, 0, h, true)
					&& line(world, p.m_142082_(dx * w, 0, dz * w), 0, 1, 0, h, true)) {
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(p.m_142082_(dx * i, j, dz * i), OverallUpgradesModBlocks.DOUBLEHELL_PORTAL.m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * Checks n positions from p, stepping by (dx, dy, dz). In frame mode each must be
	 * GOLDENOBSIDIAN; otherwise each must pass m_46859_. An n of 0 returns true.
	 */
	private static boolean line(Level world, BlockPos p, int dx, int dy, int dz, int n, boolean frame) {
		for (int i = 0; i < n; i++) {
			BlockPos q = p.m_142082_(dx * i, dy * i, dz * i);
			if (frame ? !world.m_8055_(q).m_60713_(OverallUpgradesModBlocks.GOLDENOBSIDIAN) : !world.m_46859_(q))
				return false;
		}
		return true;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// All five entity and level conditions must hold before anything happens. m_20091_ runs
		// before the destination is looked up.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.f_46443_ && !entity.m_20092_()) {
			entity.m_20091_();
			// Inside DOUBLEHELL the target is Level.f_46428_; from any other level the target is
			// DOUBLEHELL.
			ServerLevel dest = world.m_142572_().m_129880_(DOUBLEHELL.equals(world.m_46472_()) ? Level.f_46428_ : DOUBLEHELL);
			// A null lookup leaves the entity where it is. The anonymous ITeleporter overrides
			// nothing, so its interface defaults apply.
			if (dest != null)
				entity.changeDimension(dest, new ITeleporter() {
				});
		}
	}
}
