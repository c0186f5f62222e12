// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.max; }
	public int m_41462_() { return properties.damage; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public int m_8105_(ItemStack s) { return 0; }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot slot, String type) { return null; }
	/**
	 * Always false here, whereas Forge reports true whenever a crafting remainder is set.
	 */
	public boolean hasContainerItem(ItemStack s) { return false; }
	public ItemStack getContainerItem(ItemStack s) { return ItemStack.f_41583_; }
	/**
	 * Always true here, whereas Forge answers true only for a damageable item whose properties
	 * allow repair.
	 */
	public boolean isRepairable(ItemStack s) { return true; }

	public static class Properties {
		int max = 64, damage;
		CreativeModeTab tab;
		Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int max) {
			this.max = max;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41499_(int damage) { return this.damage == 0 ? m_41503_(damage) : this; }

		public Properties m_41503_(int damage) {
			this.damage = damage;
			this.max = 1;
			return this;
		}
	}
}
