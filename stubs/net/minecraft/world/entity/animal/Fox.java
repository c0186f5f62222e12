// Stand-in for Minecraft's net.minecraft.world.entity.animal.Fox.
package net.minecraft.world.entity.animal;

public class Fox extends Animal {
}
