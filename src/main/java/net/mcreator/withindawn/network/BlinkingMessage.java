/*
 * Two-int message for the blinking key, written as type then pressedms. Its id is taken at common
 * setup. On arrival, handler queues pressAction with the sending player onto the main thread and
 * marks the packet handled. pressAction then runs BlinkingOnKeyPressedProcedure with that player's
 * level.
 */
package net.mcreator.withindawn.network;

import java.util.function.Supplier;

import net.mcreator.withindawn.WithinDawnMod;
import net.mcreator.withindawn.procedures.BlinkingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the blinking key goes down.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlinkingMessage {
	int type, pressedms;

	public BlinkingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing one side alone
	 * shifts both fields.
	 */
	public BlinkingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlinkingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlinkingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, since the handler is called off the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press; it runs on the server for the sender and on the client for its own
	 * player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type does nothing.
		if (type == 0) {
			BlinkingOnKeyPressedProcedure.execute(entity.m_9236_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its id depends on when this runs relative to other addNetworkMessage callers.
		WithinDawnMod.addNetworkMessage(BlinkingMessage.class, BlinkingMessage::buffer, BlinkingMessage::new, BlinkingMessage::handler);
	}
}
