// Stand-in for Minecraft's net.minecraft.world.level.portal.PortalInfo.
package net.minecraft.world.level.portal;

import net.minecraft.world.phys.Vec3;

public class PortalInfo {
	public final Vec3 f_77676_;

	/**
	 * Keeps position only; Minecraft's also keeps speed and rotation.
	 */
	public PortalInfo(Vec3 pos) {
		f_77676_ = pos;
	}
}
