// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final CompoundTag tag;

	/**
	 * Position and type are dropped here, unlike Minecraft's packet.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos p, int type, CompoundTag t) {
		tag = t;
	}

	public CompoundTag m_131708_() { return tag; }
}
