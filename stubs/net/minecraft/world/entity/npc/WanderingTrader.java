// Stand-in for Minecraft's net.minecraft.world.entity.npc.WanderingTrader.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.PathfinderMob;

public class WanderingTrader extends PathfinderMob {
}
