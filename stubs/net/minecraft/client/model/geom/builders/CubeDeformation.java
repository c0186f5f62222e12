// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * This stub drops the grow amount; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) { }
}
