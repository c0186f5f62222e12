/*
 * Carries a menu button press from client to server as four ints: the button ID and the block's x,
 * y and z. buffer writes them and the FriendlyByteBuf constructor reads them back in the same
 * order, and registerMessage hands both, plus handler, to OverallUpgradesMod during common setup.
 * handler queues the work through the network context, and handleButtonAction runs ForgePProcedure
 * for the sender when button 0 is pressed and the position passes the level check.
 */
package net.mcreator.overallupgrades.network;

import java.util.function.Supplier;

import net.mcreator.overallupgrades.OverallUpgradesMod;
import net.mcreator.overallupgrades.procedures.ForgePProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeButtonMessage {
	private final int buttonID, x, y, z;

	public ForgeButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer exactly; swapping any two reads would move the
		// coordinates or the button ID into the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ForgeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ForgeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ForgeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later, from the context's work queue, so the sender is read inside it
		// rather than here.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// For a position where m_46805_ is false, the press is dropped and no procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 has an action; any other ID passes the check and then does nothing.
		if (buttonID == 0) {
			ForgePProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on the mod bus at common setup, pairing the encoder, the decoding constructor
		// and the handler.
		OverallUpgradesMod.addNetworkMessage(ForgeButtonMessage.class, ForgeButtonMessage::buffer, ForgeButtonMessage::new, ForgeButtonMessage::handler);
	}
}
