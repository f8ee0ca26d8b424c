/*
 * Ticks the watching Blind, which stares at the player position stored in map variables. While the
 * map flag for its greeting is set, it shows a red action-bar title to all players, plays the
 * greeting sound once and counts down a 57-tick window. When the window ends it clears the flag
 * and rolls an outcome. A player within 6 blocks, or a 600-tick lifetime, removes it. The roll
 * either just removes it or replaces it with a chasing Blind turned 180 degrees from the stored
 * player yaw.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlindLookingAtPlayerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This stays 0 on every tick that does not roll, so the outcome checks below do nothing on
		// those ticks.
		double RandomEventNumber = 0;
		if ((WithinDawnModVariables.MapVariables.get(world).TheBlindHiAnimPlayback)) {
			// The title is sent as a server command at permission level 4 with its output
			// suppressed, and it repeats on every tick the flag stays set.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"title @a actionbar {\"text\":\"\uFF32\uFF35\uFF2E\",\"color\":\"red\",\"bold\":true}");
			// The greeting sound starts once, on the tick the window opens.
			if (entity.getPersistentData().m_128459_("eventTimer1") == 0) {
				// The server plays the sound for nearby players, while a client plays it only
				// locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:blindhianimsound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:blindhianimsound")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			if (entity.getPersistentData().m_128459_("eventTimer1") == 0) {
				entity.getPersistentData().m_128347_("eventTimer1", 57);
			} else {
				entity.getPersistentData().m_128347_("eventTimer1", (entity.getPersistentData().m_128459_("eventTimer1") - 1));
			}
			// Zero is reached 57 calls after the reload, because the reload call itself does not
			// decrement.
			if (entity.getPersistentData().m_128459_("eventTimer1") <= 0) {
				WithinDawnModVariables.MapVariables.get(world).TheBlindHiAnimPlayback = false;
				WithinDawnModVariables.MapVariables.get(world).markSyncDirty();
				// Rounding 1 to 10 gives 1 and 10 half the weight of the other values. So 1 to 6
				// covers 5.5 of 9 units (about 61%) and 7 to 10 covers 3.5 (about 39%).
				RandomEventNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			}
		}
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(WithinDawnModVariables.MapVariables.get(world).playerX, WithinDawnModVariables.MapVariables.get(world).playerY, WithinDawnModVariables.MapVariables.get(world).playerZ));
		// The box starts as a point at the entity and grows 6 blocks each way, making a 12-block
		// cube. Any player inside it removes the entity and closes the greeting window.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(6), e -> true).isEmpty()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			WithinDawnModVariables.MapVariables.get(world).TheBlindHiAnimPlayback = false;
			WithinDawnModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The first call sets 600, so the entity is removed 600 calls later whatever else happens.
		if (entity.getPersistentData().m_128459_("deathTimer1") == 0) {
			entity.getPersistentData().m_128347_("deathTimer1", 600);
		} else {
			entity.getPersistentData().m_128347_("deathTimer1", (entity.getPersistentData().m_128459_("deathTimer1") - 1));
		}
		if (entity.getPersistentData().m_128459_("deathTimer1") <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// 1-6: just vanish; 7-10: replace this entity with the chasing Blind
		if (RandomEventNumber <= 6 && RandomEventNumber > 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		if (RandomEventNumber > 6) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = (WithinDawnModEntities.BLIND.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Yaw, body yaw and head yaw all get the stored player yaw minus 180; for
					// example, a yaw of 90 gives -90. The velocity is then zeroed.
					entityToSpawn.m_146922_((float) (WithinDawnModVariables.MapVariables.get(world).playerYaw - 180));
					entityToSpawn.m_5618_((float) (WithinDawnModVariables.MapVariables.get(world).playerYaw - 180));
					entityToSpawn.m_5616_((float) (WithinDawnModVariables.MapVariables.get(world).playerYaw - 180));
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
	}
}
