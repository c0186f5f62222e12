// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Only three blocks, none registered, unlike Minecraft's Blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
}
