// Stand-in for Forge's net.minecraftforge.client.event.ColorHandlerEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		public BlockColors getBlockColors() { return blockColors; }
	}

	public static class Item extends ColorHandlerEvent {
		private final BlockColors blockColors;
		private final ItemColors itemColors;

		public Item(BlockColors blockColors, ItemColors itemColors) {
			this.blockColors = blockColors;
			this.itemColors = itemColors;
		}

		public BlockColors getBlockColors() { return blockColors; }
		public ItemColors getItemColors() { return itemColors; }
	}
}
