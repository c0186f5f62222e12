/*
 * Defines four teal armor pieces that share one inline ArmorMaterial built in the abstract
 * constructor. Each nested subclass passes its EquipmentSlot and properties with
 * CreativeModeTab.f_40757_, sets a registry name and returns a fixed texture. Per-slot values come
 * from four-entry arrays indexed by slot.m_20749_(), the repair ingredient is
 * OverallUpgradesModItems.TEAL, and m_6651_ and m_6649_ both return 0f.
 */
package net.mcreator.overallupgrades.item;

import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TealAArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own anonymous material, so the pieces share numbers but not a material
	 * object.
	 */
	public TealAArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base picked by the m_20749_ index is multiplied by 10: index 0 gives 13*10 =
				// 130 and index 3 gives 11*10 = 110. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 gives 3 and index 3 gives 2.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Wraps a new TEAL stack on every call.
				return Ingredient.m_43927_(new ItemStack(OverallUpgradesModItems.TEAL));
			}

			@Override
			public String m_6082_() {
				return "teal_a_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TealAArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_a_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed.
			return "overall_upgrades:textures/models/armor/teala_layer_1.png";
		}
	}

	public static class Chestplate extends TealAArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_a_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overall_upgrades:textures/models/armor/teala_layer_1.png";
		}
	}

	public static class Leggings extends TealAArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_a_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use teala_layer_2; the helmet, chestplate and boots share
			// teala_layer_1.
			return "overall_upgrades:textures/models/armor/teala_layer_2.png";
		}
	}

	public static class Boots extends TealAArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_a_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overall_upgrades:textures/models/armor/teala_layer_1.png";
		}
	}
}
