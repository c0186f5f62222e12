// Stand-in for Minecraft's net.minecraft.world.entity.monster.ZombifiedPiglin.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin extends Zombie {
}
