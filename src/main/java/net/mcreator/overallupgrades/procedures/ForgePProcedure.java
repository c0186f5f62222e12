/*
 * Puts one MAGMARPLATE into slot 2 of the player's open menu when that slot is empty and the input
 * slots match. The menu is reached through the player's f_36096_, which must be a Supplier whose
 * get() yields a Map from slot index to Slot. Slot 2 must count below 1, slot 0 must hold
 * MAGMARSHARD and slot 1 must hold Items.f_42593_. When all three hold, m_6201_(1) is called on
 * slots 0 and 1, and slot 2 receives a new one-count MAGMARPLATE stack.
 */
package net.mcreator.overallupgrades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ForgePProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && short-circuits, so slot 0 is read only if slot 2 passed, and slot 1 only if slot
		// 0 passed. Without a ServerPlayer and a slot map, amounts read 0 and stacks read as
		// ItemStack.f_41583_.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) < 1) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(0)).m_41720_() == OverallUpgradesModItems.MAGMARSHARD) && ((new Object() {
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						return ((Slot) _slots.get(sltid)).m_7993_();
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(1)).m_41720_() == Items.f_42593_)) {
			// Each of the three steps repeats the player and menu checks, then calls m_38946_
			// after its own change.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(OverallUpgradesModItems.MAGMARPLATE);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
