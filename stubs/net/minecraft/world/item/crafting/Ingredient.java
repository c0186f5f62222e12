// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * An empty ingredient matches nothing here, whereas Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return stack != null && Stream.of(stacks).anyMatch(s -> stack.m_150930_(s.m_41720_())); }
}
