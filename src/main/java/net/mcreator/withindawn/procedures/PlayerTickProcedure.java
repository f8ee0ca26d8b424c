/*
 * Each player tick's END phase stores the player's coordinates and m_146908_ value in the shared
 * map variables and marks them for sync. It then runs the door, window, random-sound and dog
 * procedures in that order, all with the same position. The stores come first because the knocking
 * procedures read the stored position back instead of their x, y, z arguments.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Stores where the player is and which way it faces, which the other procedures read as the
 * player position, then runs the ambient events around the player.
 */
@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the procedures fire once per tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		WithinDawnModVariables.MapVariables.get(world).playerX = x;
		WithinDawnModVariables.MapVariables.get(world).playerY = y;
		WithinDawnModVariables.MapVariables.get(world).playerZ = z;
		WithinDawnModVariables.MapVariables.get(world).playerYaw = entity.m_146908_();
		// Marking dirty on every tick keeps the client copy of the map variables current,
		// including flags set elsewhere.
		WithinDawnModVariables.MapVariables.get(world).markSyncDirty();
		KnockingOnDoorProcedure.execute(world, x, y, z, entity);
		KnockingOnWindowProcedure.execute(world, x, y, z, entity);
		RandomSoundProcedure.execute(world, x, y, z);
		DogSkinWalkerProcedure.execute(world, x, y, z);
	}
}
