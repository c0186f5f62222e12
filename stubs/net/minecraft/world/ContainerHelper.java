// Stand-in for Minecraft's net.minecraft.world.ContainerHelper.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> l, int i, int n) {
		return i >= 0 && i < l.size() && !l.get(i).m_41619_() && n > 0 ? l.get(i).m_41620_(n) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> l) {
		ListTag list = new ListTag();
		for (int i = 0; i < l.size(); i++) {
			if (!l.get(i).m_41619_()) {
				// Only id and count are written here, whereas Minecraft also writes the stack's
				// tag.
				CompoundTag c = new CompoundTag();
				c.m_128344_("Slot", (byte) i);
				c.m_128359_("id", ForgeRegistries.ITEMS.getKey(l.get(i).m_41720_()).toString());
				c.m_128344_("Count", (byte) l.get(i).m_41613_());
				list.add(c);
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> l) {
		for (Tag t : tag.m_128437_("Items", 10)) {
			CompoundTag c = (CompoundTag) t;
			// Minecraft skips out-of-range slots, but this stub does not.
			l.set(c.m_128445_("Slot"), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.m_128461_("id"))), c.m_128445_("Count")));
		}
	}
}
