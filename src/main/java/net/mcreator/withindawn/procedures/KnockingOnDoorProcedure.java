/*
 * Plays a knocking sound at a nearby Blocks.f_50154_ block or summons LURKING_MAN beside it. This
 * only runs when m_46861_ is false at the player position stored in
 * WithinDawnModVariables.MapVariables. The scan itself uses the passed (x, y, z). A 10×10×10 scan
 * records the last matching block, and three rolls then decide the outcome: a floored draw under
 * 5, a Math.random() check under 0.01, and a rounded draw that picks sound one, sound two or the
 * summon.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KnockingOnDoorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// entity is only read for its m_20154_() vector in the summon branch, but a null entity
		// still ends the call before any scan.
		if (entity == null)
			return;
		double randomNumber = 0;
		double randomsoundNumber = 0;
		double blockX = 0;
		double blockY = 0;
		double blockZ = 0;
		boolean blockFound = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!world.m_46861_(
				BlockPos.m_274561_(WithinDawnModVariables.MapVariables.get(world).playerX, WithinDawnModVariables.MapVariables.get(world).playerY, WithinDawnModVariables.MapVariables.get(world).playerZ))) {
			// Offsets run from -5 to 4 on each axis, which is 1000 positions. Later matches
			// overwrite blockX/Y/Z, so the kept block has the greatest sx, then sy, then sz.
			sx = -5;
			// Scan the surrounding area for a door and remember the last one found
			for (int index0 = 0; index0 < 10; index0++) {
				sy = -5;
				for (int index1 = 0; index1 < 10; index1++) {
					sz = -5;
					for (int index2 = 0; index2 < 10; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50154_) {
							blockFound = true;
							blockX = (x + sx);
							blockY = (y + sy);
							blockZ = (z + sz);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
			// Math.floor(v) < 5 holds only when v is below 5. For example, 4.9 floors to 4 and
			// passes, while 5.0 fails.
			randomNumber = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 200));
			// Math.round maps results below 1.5 to 1, results from 1.5 to below 2.5 to 2, and
			// results of 2.5 or more to 3.
			randomsoundNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			if (blockFound && randomNumber < 5) {
				if (Math.random() < 0.01) {
					if (randomsoundNumber == 1) {
						// When m_5776_() is false, m_5594_ plays at a BlockPos with a null first
						// argument; otherwise m_7785_ plays at the raw coordinates with false as
						// its last argument.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(blockX, blockY, blockZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:knocking1")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(blockX, blockY, blockZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:knocking1")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (randomsoundNumber == 2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(blockX, blockY, blockZ),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:knocking2")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(blockX, blockY, blockZ,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:knocking2")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					} else if (randomsoundNumber == 3) {
						// The spawn point is moved against twice the x and z parts of
						// entity.m_20154_(). For example, a vector of (1, 0, 0) puts it two blocks
						// lower in x than the found block, at the same y.
						if (world instanceof ServerLevel _level)
							WithinDawnModEntities.LURKING_MAN.get().m_262496_(_level, BlockPos.m_274561_(
									blockX - entity.m_20154_().f_82479_ * 2, blockY, blockZ - entity.m_20154_().f_82481_ * 2), MobSpawnType.MOB_SUMMONED);
					}
				}
			}
		}
	}
}
