/*
 * Emits GOLDENGOO particles at the given coordinates through the server level's m_8767_, and does
 * nothing when world is not a ServerLevel.
 */
package net.mcreator.overallupgrades.procedures;

import net.mcreator.overallupgrades.init.OverallUpgradesModParticles;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class GoldenskeletonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(OverallUpgradesModParticles.GOLDENGOO, x, y, z, 5, 1, 1, 1, 1);
	}
}
