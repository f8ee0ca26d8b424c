/*
 * Hooks player ticks on the Forge event bus and, on rare occasions, summons one of four entity
 * types at a random spot around the player position stored in WithinDawnModVariables.MapVariables.
 * onPlayerTick forwards the player's level and coordinates to the private execute. The public
 * execute reaches the same code with a null event. The passed coordinates only gate the attempt
 * through m_46861_; the spawn spot is built from the stored playerX/Y/Z.
 */
package net.mcreator.withindawn.procedures;

import javax.annotation.Nullable;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RandomEntitySpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END gives one
		// attempt per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		double SpawnEntityNumber = 0;
		double spawnX = 0;
		double spawnY = 0;
		double spawnZ = 0;
		// The attempt continues only when Math.round gives 1, which needs a drawn value in [0.5,
		// 1.5).
		randomNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 200));
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Offsets are rounded whole numbers: x and z from -150 to 150, y from -16 to 16.
			spawnX = WithinDawnModVariables.MapVariables.get(world).playerX + Math.round(Mth.m_216263_(RandomSource.m_216327_(), -150, 150));
			spawnY = WithinDawnModVariables.MapVariables.get(world).playerY + Math.round(Mth.m_216263_(RandomSource.m_216327_(), -16, 16));
			spawnZ = WithinDawnModVariables.MapVariables.get(world).playerZ + Math.round(Mth.m_216263_(RandomSource.m_216327_(), -150, 150));
			// The block below the spot must pass m_60815_; because && short-circuits, it is only
			// read when randomNumber is 1.
			if (randomNumber == 1 && (world.m_8055_(BlockPos.m_274561_(spawnX, spawnY - 1, spawnZ))).m_60815_()) {
				// Both axes must be more than 30 away. For example, dx 100 with dz 20 is rejected,
				// while dx -45 with dz 31 is accepted. The spot itself must pass m_46859_.
				if (world.m_46859_(BlockPos.m_274561_(spawnX, spawnY, spawnZ))
						&& Math.abs(spawnX - WithinDawnModVariables.MapVariables.get(world).playerX) > 30 && Math.abs(spawnZ - WithinDawnModVariables.MapVariables.get(world).playerZ) > 30) {
					// Rounding maps results below 1.5 to 1 and results from 3.5 up to 4, with 2
					// and 3 taking the full-width slices between.
					SpawnEntityNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 4));
					if (SpawnEntityNumber == 1) {
						// Each summon runs only on a ServerLevel, so on other levels nothing
						// spawns even after all the checks pass.
						if (world instanceof ServerLevel _level)
							WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER.get().m_262496_(_level, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
					}
					if (SpawnEntityNumber == 2) {
						if (world instanceof ServerLevel _level)
							WithinDawnModEntities.LURKING_MAN.get().m_262496_(_level, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
					}
					if (SpawnEntityNumber == 3) {
						if (world instanceof ServerLevel _level)
							WithinDawnModEntities.SUSTEAVE.get().m_262496_(_level, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
					}
					if (SpawnEntityNumber == 4) {
						if (world instanceof ServerLevel _level)
							WithinDawnModEntities.THE_EYE.get().m_262496_(_level, BlockPos.m_274561_(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
