// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RestrictSunGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft.
	 */
	public RestrictSunGoal(PathfinderMob mob) {}
}
