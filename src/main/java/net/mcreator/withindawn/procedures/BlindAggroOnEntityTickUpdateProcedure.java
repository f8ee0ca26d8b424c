/*
 * Ticks the aggressive Blind. Each call sprays eight black-dust particles from one block above its
 * position, and on the client it randomly picks a post-processing shader to load or clear. Each of
 * the three shaders is gated by its own countdown in the entity's persistent data. A separate
 * 400-tick lifetime counter in the same data removes the entity on the server and clears any
 * loaded shader on the client when it reaches zero. All counters treat zero as unset and reload
 * instead of decrementing.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.init.WithinDawnModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BlindAggroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomshader = 0;
		// The eight calls use every sign combination of ±1 for the x and z velocities, with y at
		// +1 or -1, so the dust bursts outward toward the eight diagonals.
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, 1, 1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, -1, 1, -1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, -1, 1, 1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, 1, -1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, -1, 1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, -1, -1, -1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, -1, -1, 1);
		world.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), x, (y + 1), z, 1, -1, -1);
		if (world.m_5776_()) {
			// Pick one of the screen distortions (or clear it) at random each tick
			randomshader = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
			if (randomshader == 1) {
				// Zero means the counter is unset, so it is reloaded with a whole number from 10 to 40
				// instead of being decremented.
				if (entity.getPersistentData().m_128459_("shader1") == 0) {
					entity.getPersistentData().m_128347_("shader1", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 10, 40)));
				} else {
					entity.getPersistentData().m_128347_("shader1", (entity.getPersistentData().m_128459_("shader1") - 1));
				}
				// The shader loads when the counter is 1 or 0 after the update. For example, a
				// reload to 12 needs 11 more picks of 1 to reach 1, which loads the shader. One
				// more pick gives 0 and loads it again, and the pick after that reloads the
				// counter.
				if (entity.getPersistentData().m_128459_("shader1") <= 1) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/scan_pincushion.json"));
				}
			}
			if (randomshader == 2) {
				if (entity.getPersistentData().m_128459_("shader2") == 0) {
					entity.getPersistentData().m_128347_("shader2", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 10, 40)));
				} else {
					entity.getPersistentData().m_128347_("shader2", (entity.getPersistentData().m_128459_("shader2") - 1));
				}
				if (entity.getPersistentData().m_128459_("shader2") <= 1) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/sobel.json"));
				}
			}
			if (randomshader == 3) {
				if (entity.getPersistentData().m_128459_("shader3") == 0) {
					entity.getPersistentData().m_128347_("shader3", Math.round(Mth.m_216263_(RandomSource.m_216327_(), 10, 40)));
				} else {
					entity.getPersistentData().m_128347_("shader3", (entity.getPersistentData().m_128459_("shader3") - 1));
				}
				if (entity.getPersistentData().m_128459_("shader3") <= 1) {
					Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/desaturate.json"));
				}
			}
			if (randomshader == 4) {
				// Clearing is skipped when no effect is loaded.
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
					Minecraft.m_91087_().f_91063_.m_109086_();
				}
			}
		}
		// The first call sets 400. The value reaches 0 after 400 more calls, and the check below
		// then removes the entity and clears the shader.
		if (entity.getPersistentData().m_128459_("deathTimer3") == 0) {
			entity.getPersistentData().m_128347_("deathTimer3", 400);
		} else {
			entity.getPersistentData().m_128347_("deathTimer3", (entity.getPersistentData().m_128459_("deathTimer3") - 1));
		}
		if (entity.getPersistentData().m_128459_("deathTimer3") == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world.m_5776_()) {
				if (Minecraft.m_91087_().f_91063_.m_109149_() != null)
					Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
