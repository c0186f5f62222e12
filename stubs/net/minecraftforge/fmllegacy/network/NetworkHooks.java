// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static ServerPlayer serverPlayer;

	public static Packet<?> getEntitySpawningPacket(Entity e) { return null; }

	/**
	 * Builds both menu and screen here with window id 1; Forge sends an open-screen packet
	 * instead.
	 */
	public static void openGui(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		serverPlayer = p;
		AbstractContainerMenu m = p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p);
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.create(m.m_6772_().create(1, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), mc, provider.m_5446_());
	}
}
