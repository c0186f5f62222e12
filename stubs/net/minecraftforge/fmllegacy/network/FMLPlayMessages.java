// Stand-in for Forge's net.minecraftforge.fmllegacy.network.FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
