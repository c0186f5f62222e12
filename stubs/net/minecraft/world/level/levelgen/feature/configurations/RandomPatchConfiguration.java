// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Empty, unlike Minecraft's patch settings.
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
}
