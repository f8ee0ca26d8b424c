/*
 * Returns the map-level flag that the watching Blind keeps set during its greeting window, for use
 * as an animation playback condition.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlindPlaybackHiAnimConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return WithinDawnModVariables.MapVariables.get(world).TheBlindHiAnimPlayback;
	}
}
