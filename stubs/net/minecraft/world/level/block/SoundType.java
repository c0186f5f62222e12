// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

/**
 * Carry no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType(),
			f_56739_ = new SoundType(), f_56743_ = new SoundType(), f_56744_ = new SoundType();
}
