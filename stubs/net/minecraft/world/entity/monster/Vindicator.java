// Stand-in for Minecraft's net.minecraft.world.entity.monster.Vindicator.
package net.minecraft.world.entity.monster;

public class Vindicator extends Monster {
}
