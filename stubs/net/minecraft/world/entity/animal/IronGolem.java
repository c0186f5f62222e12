// Stand-in for Minecraft's net.minecraft.world.entity.animal.IronGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.PathfinderMob;

public class IronGolem extends PathfinderMob {
}
