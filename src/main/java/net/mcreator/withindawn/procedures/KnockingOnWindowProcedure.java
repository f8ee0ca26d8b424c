/*
 * Plays a breaking-glass sound near a Blocks.f_50185_ block found around (x, y, z). This only runs
 * when m_46861_ is false at the player position stored in WithinDawnModVariables.MapVariables. A
 * 10×10×10 scan keeps the last match, and then three conditions must pass together. A rounded draw
 * then chooses whether the sound plays at the block itself or ten units along the entity's
 * m_20154_() vector.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KnockingOnWindowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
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
			// As in the door scan, offsets run from -5 to 4 on each axis, and later matches
			// overwrite blockX/Y/Z.
			sx = -5;
			// Scan the surrounding area for a window block and remember the last one found
			for (int index0 = 0; index0 < 10; index0++) {
				sy = -5;
				for (int index1 = 0; index1 < 10; index1++) {
					sz = -5;
					for (int index2 = 0; index2 < 10; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50185_) {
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
			randomNumber = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 2400));
			// Math.round turns results below 1.5 into 1 and everything from 1.5 up into 2, so only
			// these two branches can be chosen.
			randomsoundNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
			// The threshold is redrawn between 33 and 38 on every call, so a floored value of 35
			// passes against 36.2 but fails against 34.8. Because && short-circuits, the threshold
			// is only drawn after Math.random() is below 0.01.
			if (Math.random() < 0.01 && randomNumber < Mth.m_216263_(RandomSource.m_216327_(), 33, 38) && blockFound) {
				if (randomsoundNumber == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(blockX, blockY, blockZ),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:glassbreaking")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(blockX, blockY, blockZ,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:glassbreaking")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				} else if (randomsoundNumber == 2) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches play the same glassbreaking sound; only the position
							// differs. For example, a vector of (0, 0, 1) moves the sound 10
							// blocks along z from the found block.
							_level.m_5594_(null, BlockPos.m_274561_(
									blockX + entity.m_20154_().f_82479_ * 10, blockY, blockZ + entity.m_20154_().f_82481_ * 10),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:glassbreaking")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(blockX + entity.m_20154_().f_82479_ * 10, blockY, blockZ + entity.m_20154_().f_82481_ * 10,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:glassbreaking")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
