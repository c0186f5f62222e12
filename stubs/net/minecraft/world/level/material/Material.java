// Stand-in for Minecraft's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * No color or flags, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76315_ = new Material(),
			f_76314_ = new Material(), f_76275_ = new Material();
}
