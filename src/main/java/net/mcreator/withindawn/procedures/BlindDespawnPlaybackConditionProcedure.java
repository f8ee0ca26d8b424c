/*
 * Reports the world-level flag that the close-eyes Blind keeps set while its close-range sequence
 * runs, for use as an animation playback condition.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlindDespawnPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return WithinDawnModVariables.WorldVariables.get(world).willBlindDespawnAnim;
	}
}
