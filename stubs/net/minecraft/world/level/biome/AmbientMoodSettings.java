// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent s, int d, int r, double o) {}
}
