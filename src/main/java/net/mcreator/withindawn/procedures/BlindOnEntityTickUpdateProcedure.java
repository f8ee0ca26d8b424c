/*
 * Ticks the close-eyes Blind. Each call shows a red action-bar warning to all players, counts down
 * a 300-tick lifetime and, unless its sequence is running, walks toward the player position stored
 * in map variables. When a player is within 4 blocks it runs an 80-tick sequence: an
 * inverted-colour shader on the client, a sound, blindness and slowness on the nearest player,
 * dust bursts, and a world flag that the despawn-animation condition reads. When the sequence ends
 * it rolls to either vanish or become the aggressive Blind, and the map-wide blinking flag removes
 * it outright. The lifetime expiry, both roll outcomes and the blinking exit each clear the world
 * flag and the client shader.
 */
package net.mcreator.withindawn.procedures;

import java.util.Comparator;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.init.WithinDawnModParticleTypes;
import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlindOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 0 means no roll happened this tick; only the end of the sequence sets 1 or 2.
		double RandomEventGen = 0;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"title @a actionbar {\"text\":\"C L O S E E Y E S\",\"color\":\"red\",\"bold\":true}");
		// Lifetime of about 300 ticks, using the 0-means-unset reload. Expiry ends a running
		// sequence as the outcomes do.
		if (entity.getPersistentData().m_128459_("deathTimer") == 0) {
			// The first call sets 300, and the value reaches 0 after 300 more calls.
			entity.getPersistentData().m_128347_("deathTimer", 300);
		} else {
			entity.getPersistentData().m_128347_("deathTimer", (entity.getPersistentData().m_128459_("deathTimer") - 1));
		}
		if (entity.getPersistentData().m_128459_("deathTimer") <= 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world.m_5776_()) {
				// Shader state exists only on the client, so it is cleared only when this call
				// runs there.
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim = false;
			WithinDawnModVariables.WorldVariables.get(world).markSyncDirty();
		}
		if (!(WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim)) {
			// Pathing is skipped while the sequence runs, so the Blind stops approaching the
			// player; 1.35 is the speed passed to the navigator.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(WithinDawnModVariables.MapVariables.get(world).playerX, WithinDawnModVariables.MapVariables.get(world).playerY, WithinDawnModVariables.MapVariables.get(world).playerZ, 1.35);
		}
		// The sequence below only advances on ticks when a player is within 4 blocks.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(4), e -> true).isEmpty()) {
			if (world.m_5776_()) {
				// The shader is loaded again on every tick that a player is in range.
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/invert.json"));
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:blinddespawnorattackaudio")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:blinddespawnorattackaudio")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// This world flag drives the despawn-animation condition. It stays set until the
			// sequence timer runs out or the Blind is removed.
			WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim = true;
			WithinDawnModVariables.WorldVariables.get(world).markSyncDirty();
			// The nearest player by squared distance is searched in a cube 30 blocks wide (15 each
			// way). Blindness at amplifier 1 and slowness at amplifier 0 each last 80 ticks, with
			// no ambient flag and no particles. They are reapplied on every in-range tick, so they
			// persist while a player stays close.
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 30)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 80, 1, false, false));
			if ((findEntityInWorldRange(world, Player.class, x, y, z, 30)) instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, -3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, -3, 3, -3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, 3, 3, -3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, 3, -3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, -3, -3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, -3, -3, -3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, 3, -3, -3, 1);
			// The counter reloads to 80 on the first in-range tick, so the sequence ends 80
			// in-range ticks later.
			if (entity.getPersistentData().m_128459_("eventTimer") == 0) {
				entity.getPersistentData().m_128347_("eventTimer", 80);
			} else {
				entity.getPersistentData().m_128347_("eventTimer", (entity.getPersistentData().m_128459_("eventTimer") - 1));
			}
			if (entity.getPersistentData().m_128459_("eventTimer") <= 0) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
				WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim = false;
				WithinDawnModVariables.WorldVariables.get(world).markSyncDirty();
				// Rounding 1 to 2 gives 1 from [1, 1.5) and 2 from [1.5, 2], roughly even odds.
				RandomEventGen = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			}
		}
		// 1: just vanish; 2: replace this entity with the aggressive variant
		if (RandomEventGen == 1) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim = false;
			WithinDawnModVariables.WorldVariables.get(world).markSyncDirty();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else if (RandomEventGen == 2) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim = false;
			WithinDawnModVariables.WorldVariables.get(world).markSyncDirty();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The aggressive Blind spawns at the same block position with zero velocity. The
				// spawn happens only on the server, the same side that removes this entity.
				Entity entityToSpawn = (WithinDawnModEntities.BLIND_AGGRO.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
		}
		// Blinking removes this Blind on the server, whatever its timers show, and ends its
		// sequence as the outcomes do.
		if ((WithinDawnModVariables.MapVariables.get(world).isBlinking)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim = false;
			WithinDawnModVariables.WorldVariables.get(world).markSyncDirty();
		}
	}

	/**
	 * Returns the entity of the given class closest to (x, y, z) by squared distance, inside a
	 * cube whose side length is the range, or null when no entity is found.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(entity -> entity.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
