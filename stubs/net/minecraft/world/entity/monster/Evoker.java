// Stand-in for Minecraft's net.minecraft.world.entity.monster.Evoker.
package net.minecraft.world.entity.monster;

public class Evoker extends Monster {
}
