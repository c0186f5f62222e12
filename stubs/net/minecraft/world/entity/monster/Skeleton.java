// Stand-in for Minecraft's net.minecraft.world.entity.monster.Skeleton.
package net.minecraft.world.entity.monster;

public class Skeleton extends Monster {
}
