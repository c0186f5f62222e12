// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		// The type is null here, whereas Minecraft passes the item entity type.
		super(null, level);
		m_6027_(x, y, z);
		item = stack;
	}

	public ItemStack m_32055_() { return item; }
}
