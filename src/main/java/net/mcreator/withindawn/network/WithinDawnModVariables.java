/*
 * Keeps two sets of shared state and mirrors them to clients. Server code changes a field and
 * calls markSyncDirty. At the end of each server level tick, onLevelTick sends every dirty set in
 * a SavedDataSyncMessage and clears its flag: world sets go to that dimension's players, and the
 * map set goes to all players. On the client, get returns a static copy that the message handler
 * replaces whole.
 */
package net.mcreator.withindawn.network;

import java.util.function.Supplier;

import net.mcreator.withindawn.WithinDawnMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Map variables are one set for the whole save, kept with the overworld; world variables are one
 * set per level. The server's copies are saved data; each client reads its own copy, which the
 * server replaces whenever a set is marked for sync.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WithinDawnModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered at common setup like BlinkingMessage, so the two ids follow the order in
		// which these setup handlers run.
		WithinDawnMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends each set marked for sync once, at the end of the level tick.
		 */
		@SubscribeEvent
		public static void onLevelTick(TickEvent.LevelTickEvent event) {
			// Only the END phase on a server level acts; client levels and the START phase are
			// ignored.
			if (event.phase == TickEvent.Phase.END && event.level instanceof ServerLevel level) {
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables.syncDirty) {
					WithinDawnMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(1, worldVariables));
					worldVariables.syncDirty = false;
				}
				// Resolves to the overworld's data from any level. The first level to reach END
				// after a change sends the set and clears the flag, so levels that tick later see
				// it clean.
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables.syncDirty) {
					WithinDawnMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, mapVariables));
					mapVariables.syncDirty = false;
				}
			}
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "within_dawn_worldvars";
		/**
		 * The client's copy: defaults until the first sync arrives, then replaced whole by each
		 * SavedDataSyncMessage.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public boolean willBlindDespawnAnim = false;
		boolean syncDirty;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.willBlindDespawnAnim = tag.m_128471_("willBlindDespawnAnim");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("willBlindDespawnAnim", willBlindDespawnAnim);
			return nbt;
		}

		public void markSyncDirty() {
			// Without this flag the change stays on the server, since onLevelTick sends only sets
			// whose syncDirty is true.
			this.m_77762_();
			syncDirty = true;
		}

		public static WorldVariables get(LevelAccessor world) {
			// A server level gets the set stored under DATA_NAME in its own storage; any other
			// accessor, such as a client level, gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "within_dawn_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double playerX = 0;
		public double playerY = 0;
		public double playerZ = 0;
		public double playerYaw = 0;
		public boolean isBlinking = false;
		public boolean TheBlindHiAnimPlayback = false;
		boolean syncDirty;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.playerX = tag.m_128459_("playerX");
			data.playerY = tag.m_128459_("playerY");
			data.playerZ = tag.m_128459_("playerZ");
			// Saved under the key "PlayerYan", not "playerYaw"; load and m_7176_ must keep the
			// same key or the saved value is not read back.
			data.playerYaw = tag.m_128459_("PlayerYan");
			data.isBlinking = tag.m_128471_("isBlinking");
			data.TheBlindHiAnimPlayback = tag.m_128471_("TheBlindHiAnimPlayback");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("playerX", playerX);
			nbt.m_128347_("playerY", playerY);
			nbt.m_128347_("playerZ", playerZ);
			nbt.m_128347_("PlayerYan", playerYaw);
			nbt.m_128379_("isBlinking", isBlinking);
			nbt.m_128379_("TheBlindHiAnimPlayback", TheBlindHiAnimPlayback);
			return nbt;
		}

		public void markSyncDirty() {
			this.m_77762_();
			syncDirty = true;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	/**
	 * Carries a whole set to the client: type 0 is the map variables, 1 the world variables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Any type other than 0 decodes as world variables, so the type must match the class
			// of the data sent.
			this.data = type == 0 ? MapVariables.load(nbt) : WorldVariables.load(nbt);
		}

		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The set goes out as one tag from the same m_7176_ used for saving, so sync and save
			// share one key layout.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The casts hold because onLevelTick builds type 0 only with MapVariables and type
				// 1 only with WorldVariables.
				if (message.type == 0)
					MapVariables.clientSide = (MapVariables) message.data;
				else
					WorldVariables.clientSide = (WorldVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
