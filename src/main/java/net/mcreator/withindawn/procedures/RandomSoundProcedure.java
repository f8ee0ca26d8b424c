/*
 * Plays the womenscream sound at a random point around (x, y, z), on rare occasions. A
 * Math.random() roll under 0.001 and a true m_46861_ at the position open the gate. The level must
 * then be a ServerLevel that passes m_8802_, within the time window checked below.
 */
package net.mcreator.withindawn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomSoundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is below 0.001 on about one call in a thousand; m_46861_ is only checked
		// after that passes.
		if (Math.random() < 0.001 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level1) {
				// This needs a ServerLevel that passes m_8802_ at the position, and m_8044_ must
				// be above 13000 within the day.
				if (_level1.m_8802_(BlockPos.m_274561_(x, y, z)) && (world.m_8044_() % 24000 > 13000)) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Each axis gets its own draw: x and z within ±100, y within ±50. For
							// example, offsets of 40, -10 and -90 place the sound at (x+40, y-10,
							// z-90).
							_level.m_5594_(null,
									BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), z + Mth.m_216263_(RandomSource.m_216327_(), -100, 100)),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:womenscream")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x + Mth.m_216263_(RandomSource.m_216327_(), -100, 100), y + Mth.m_216263_(RandomSource.m_216327_(), -50, 50), z + Mth.m_216263_(RandomSource.m_216327_(), -100, 100),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("within_dawn:womenscream")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}
