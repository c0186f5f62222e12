/*
 * Spawns a new InfectedmobEntity at a given point, facing a random direction, but only in a server
 * level; otherwise it does nothing. The entity is placed first, then set up for its position as a
 * summoned mob, then added to the world.
 */
package net.mcreator.overallupgrades.procedures;

import net.mcreator.overallupgrades.entity.InfectedmobEntity;
import net.mcreator.overallupgrades.init.OverallUpgradesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class InfectedmobThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new InfectedmobEntity(OverallUpgradesModEntities.INFECTEDMOB, _level);
			// Yaw is nextFloat() times 360, so it falls in [0, 360); a draw of 0.25 gives 90
			// degrees. Pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Added last, once position and setup are done.
			world.m_7967_(entityToSpawn);
		}
	}
}
