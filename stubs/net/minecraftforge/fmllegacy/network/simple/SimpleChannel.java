// Stand-in for Forge's net.minecraftforge.fmllegacy.network.simple.SimpleChannel.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	private final HashMap<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, m -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(m), buf);
			NetworkEvent.Context c = new NetworkEvent.Context(NetworkHooks.serverPlayer);
			handler.accept(decoder.apply(buf), () -> c);
		});
	}

	/**
	 * Handles the message locally at once, the sender being NetworkHooks' last openGui player.
	 */
	public <M> void sendToServer(M m) { messages.get(m.getClass()).accept(m); }
}
