// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final BlockBehaviour.Properties f_60439_;
	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60439_ = properties; }
	/**
	 * Always empty, where Minecraft rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return new ArrayList<>(); }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}

	public static class Properties {
		public boolean requiresTool;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60918_(SoundType sound) { return this; }
		/**
		 * Hardness, resistance, sound and the other flags are ignored here, unlike Minecraft; only
		 * the tool requirement is kept.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }

		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}

		public Properties m_60988_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60978_(float strength) { return this; }
	}
}
