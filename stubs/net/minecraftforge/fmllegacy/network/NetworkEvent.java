// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkEvent.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer p) {
			sender = p;
		}

		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean b) {}

		/**
		 * Runs at once; Forge queues it onto the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) {
			r.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
