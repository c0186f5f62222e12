// Stand-in for Minecraft's net.minecraft.world.entity.monster.piglin.PiglinBrute.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;

public class PiglinBrute extends Monster {
}
