/*
 * Plays one of two scream sounds at (x, y, z), picked by rounding a draw bounded by 1 and 2.
 */
package net.mcreator.withindawn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LurkingManOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double screamNumber = 0;
		// Math.round maps values below 1.5 to 1 and values from 1.5 upward to 2. For example, 1.3
		// picks womenscream and 1.8 picks womenscreamtwo.
		screamNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 2));
		if (screamNumber == 1) {
			if (world instanceof Level _level) {
				// When m_5776_() is false, m_5594_ plays at a BlockPos with a null first argument;
				// otherwise m_7785_ plays at the raw coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:womenscream")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:womenscream")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (screamNumber == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:womenscreamtwo")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:womenscreamtwo")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
