/*
 * Creates the mod's one network channel and, when the mod is constructed, attaches its six
 * deferred registers to the mod event bus. Messages join the channel through addNetworkMessage,
 * which numbers them from a static counter in call order, so a message's id depends on which other
 * calls ran before it.
 */
package net.mcreator.withindawn;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.init.WithinDawnModItems;
import net.mcreator.withindawn.init.WithinDawnModMenus;
import net.mcreator.withindawn.init.WithinDawnModParticleTypes;
import net.mcreator.withindawn.init.WithinDawnModSounds;
import net.mcreator.withindawn.init.WithinDawnModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("within_dawn")
public class WithinDawnMod {
	/**
	 * Client and server must both run protocol version "1" of this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("within_dawn", "within_dawn"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next message id; starts at 0 and goes up by one per registration.
	 */
	private static int messageID = 0;

	public WithinDawnMod() {
		// Each register below is hooked to this bus here, in the constructor, so its entries are
		// created when the bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WithinDawnModSounds.REGISTRY.register(bus);
		WithinDawnModItems.REGISTRY.register(bus);
		WithinDawnModEntities.REGISTRY.register(bus);
		WithinDawnModTabs.REGISTRY.register(bus);
		WithinDawnModParticleTypes.REGISTRY.register(bus);
		WithinDawnModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message under the next free id. Both sides must register the same messages in
	 * the same order, so call this only from common setup.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
