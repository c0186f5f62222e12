// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * Keeps no arguments, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followIfNotSeen) {}
}
