/*
 * Sets the map-wide blinking flag on a key press and marks the map variables for sync; the
 * close-eyes Blind removes itself on any tick where this flag is set.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlinkingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		WithinDawnModVariables.MapVariables.get(world).isBlinking = true;
		WithinDawnModVariables.MapVariables.get(world).markSyncDirty();
	}
}
