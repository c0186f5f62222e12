/*
 * Defines the server and client menu for a forge: three machine slots backed by an item handler,
 * then the player's 27 main inventory slots and 9 hotbar slots. The constructor reads the block
 * position from the extra data and, when a block entity there offers an item handler, uses it in
 * place of a private three-slot handler. Validity is tied to a MagmarforgeBlockEntity at the
 * stored position, and get exposes the three machine slots by key.
 */
package net.mcreator.overallupgrades.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.overallupgrades.block.entity.MagmarforgeBlockEntity;
import net.mcreator.overallupgrades.init.OverallUpgradesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ForgeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	/**
	 * Stay 0, 0, 0 when no extra data is given, and m_6875_ then checks that position.
	 */
	public int x, y, z;
	/**
	 * Not final because the capability lambda may replace it; it must be settled before the slots
	 * below are built around it.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ForgeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OverallUpgradesModMenus.FORGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A fallback of three empty stacks, used when there is no position or no block entity with
		// an item handler.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Menu indices 0, 1 and 2 are these slots, matching their keys in customSlots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 24, 30)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 24, 57)));
		// This slot returns false from m_5857_ for every stack, so it can be taken from but never
		// filled by hand.
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 140, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory: index sj + (si + 1) * 9 covers 9 to 35 in rows of 18 pixels; si = 1, sj
		// = 2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 along y = 142, bringing the menu to 39 slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True only if the block entity at the stored position is a MagmarforgeBlockEntity and its
		// m_6542_ accepts the player; any other block there gives false.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) instanceof MagmarforgeBlockEntity be && be.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, with no slot contents moved.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		// Returns the live map itself, so callers see and can change the same three entries.
		return customSlots;
	}
}
