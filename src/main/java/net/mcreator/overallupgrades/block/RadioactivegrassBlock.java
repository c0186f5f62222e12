/*
 * Defines a block with client color hooks. blockColorLoad tints RADIOACTIVEGRASS per position, and
 * itemColorLoad gives its item form a fixed tint. Loot falls back to one stack of the block when
 * the parent lookup is empty.
 */
package net.mcreator.overallupgrades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class RadioactivegrassBlock extends Block {
	public RadioactivegrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
		setRegistryName("radioactivegrass");
	}

	/**
	 * Both hooks read OverallUpgradesModBlocks.RADIOACTIVEGRASS when the event fires, so that
	 * field must already be set.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// With both a world and a position, the color comes from BiomeColors.m_108793_ at that
		// spot. If either is null, it falls back to GrassColor.m_46415_(0.5, 1.0), the same value
		// the item hook uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				OverallUpgradesModBlocks.RADIOACTIVEGRASS);
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// Ignores both lambda arguments, so every stack and every index gets the same color.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), OverallUpgradesModBlocks.RADIOACTIVEGRASS);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty parent list is returned as is. An empty one becomes one stack of count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
