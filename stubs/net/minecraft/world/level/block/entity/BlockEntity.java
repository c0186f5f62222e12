// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		f_58858_ = p;
	}

	public void m_142339_(Level l) { f_58857_ = l; }
	public void m_142466_(CompoundTag t) {}
	/**
	 * Returns the tag unchanged; Minecraft's save also writes the entity's id and position.
	 */
	public CompoundTag m_6945_(CompoundTag t) { return t; }
	public ClientboundBlockEntityDataPacket m_7033_() { return null; }
	public CompoundTag m_5995_() { return m_6945_(new CompoundTag()); }
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {}
}
