// Stand-in for Minecraft's net.minecraft.world.entity.monster.WitherSkeleton.
package net.minecraft.world.entity.monster;

public class WitherSkeleton extends Monster {
}
