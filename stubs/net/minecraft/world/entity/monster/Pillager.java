// Stand-in for Minecraft's net.minecraft.world.entity.monster.Pillager.
package net.minecraft.world.entity.monster;

public class Pillager extends Monster {
}
