// Stand-in for Minecraft's net.minecraft.world.item.context.UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Level l;
	private final Player p;
	private final InteractionHand h;
	private final ItemStack s;
	private final BlockHitResult r;

	public UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult r) {
		this.l = l;
		this.p = p;
		this.h = h;
		this.s = s;
		this.r = r;
	}

	public Player m_43723_() { return p; }
	public BlockPos m_8083_() { return r.m_82425_(); }
	public Direction m_43719_() { return r.m_82434_(); }
	public ItemStack m_43722_() { return s; }
	public Level m_43725_() { return l; }
	public InteractionHand m_43724_() { return h; }
}
