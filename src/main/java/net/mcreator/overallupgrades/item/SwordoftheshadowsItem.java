/*
 * Defines a sword built on an inline Tier, with DARKSHARD as its repair ingredient and 3 and -2.4f
 * passed on to SwordItem. On each m_7579_ call it runs
 * SwordoftheshadowsLivingEntityIsHitWithToolProcedure with the first LivingEntity. Its container
 * item is a new copy whose m_41773_ value is one higher, or f_41583_ once that value reaches
 * m_41776_.
 */
package net.mcreator.overallupgrades.item;

import net.mcreator.overallupgrades.init.OverallUpgradesModItems;
import net.mcreator.overallupgrades.procedures.SwordoftheshadowsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordoftheshadowsItem extends SwordItem {
	public SwordoftheshadowsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OverallUpgradesModItems.DARKSHARD));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("swordoftheshadows");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the procedure runs after the default
		// handling and cannot change the value that is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordoftheshadowsLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// The copy is built fresh from this item, so only the m_41721_ value is carried over from
		// the input stack.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if m_41776_ reports 300 and the input holds 299, the copy gets 300, meets
		// the limit and f_41583_ is returned. An input of 298 comes back holding 299.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
