// Stand-in for Minecraft's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42593_ = new Item(new Item.Properties());
}
