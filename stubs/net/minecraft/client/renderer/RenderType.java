// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

public abstract class RenderType {
	private static final RenderType CUTOUT = new RenderType() {};
	public static RenderType m_110463_() { return CUTOUT; }
}
