// Stand-in for Minecraft's net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) {
		super(t, p, s);
	}

	/**
	 * Always false, unlike Minecraft, which reads and writes loot-table tags.
	 */
	protected boolean m_59631_(CompoundTag t) { return false; }
	protected boolean m_59634_(CompoundTag t) { return false; }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> l);
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public ItemStack m_7407_(int i, int n) { return ContainerHelper.m_18969_(m_7086_(), i, n); }
	/**
	 * Unlike Minecraft, no loot unpacking, stack-size clamp or change mark.
	 */
	public void m_6836_(int i, ItemStack s) { m_7086_().set(i, s); }

	public boolean m_6542_(Player p) {
		return f_58857_.m_7702_(f_58858_) == this && p.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}
}
