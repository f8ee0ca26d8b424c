package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlindLookingAtPlayerOnInitialEntitySpawnProcedure {
	/**
	 * Starts the greeting: the staring Blind's tick plays it while this map flag is on.
	 */
	public static void execute(LevelAccessor world) {
		WithinDawnModVariables.MapVariables.get(world).TheBlindHiAnimPlayback = true;
		WithinDawnModVariables.MapVariables.get(world).markSyncDirty();
	}
}
