// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	/**
	 * Keeps no arguments, unlike Minecraft.
	 */
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) {}
}
