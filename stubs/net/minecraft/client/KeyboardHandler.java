// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * This stub ignores the flag, unlike Minecraft, which stores it for key-repeat handling.
	 */
	public void m_90926_(boolean b) {}
}
