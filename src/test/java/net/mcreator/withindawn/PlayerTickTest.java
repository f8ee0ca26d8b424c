/*
 * Drives the mod's player tick through the game harness and reads the results from two places. The
 * first is the map variables, where the tick stores the player's position and yaw; the second is
 * the server's event log of sounds played and entities spawned. Quiet phases run a fixed 5000
 * ticks, and waits go through tickUntil with a cap of 100000 or 400000 ticks.
 */
package net.mcreator.withindawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.network.WithinDawnModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;

/**
 * The player tick and the ambient events it runs. Each rare event is first shown never to fire
 * where its rule forbids it, then awaited where the rule allows it.
 */
class PlayerTickTest extends GameTest {
	/**
	 * Lines read like spawn within_dawn:lurking_man at 2.5 64.0 -1.5 or sound
	 * within_dawn:knocking1 at 2 64 0 volume 1.0, as the assertions below expect.
	 */
	final List<String> events = game.server.events;

	/**
	 * When on, this fills x and z from -6 to 6 at y 70, six blocks over a player at 64; when off,
	 * it removes every fill that starts at y 70, not just the roof.
	 */
	void roof(boolean on) {
		if (on)
			game.fill(-6, 70, -6, 6, 70, 6, Blocks.f_50069_);
		else
			game.server.blocks.removeIf(fill -> fill.from().y() == 70);
	}

	@Test
	void playerTickStoresPositionAndYaw() {
		game.placePlayer(3.5, 70, -2.5, 45);
		game.tick(1);
		MapVariables vars = MapVariables.get(game.server);
		assertEquals(List.of(3.5, 70.0, -2.5, 45.0), List.of(vars.playerX, vars.playerY, vars.playerZ, vars.playerYaw));
	}

	@Test
	void randomSpawnUnderOpenSkyOnSolidGroundNeverUnderARoof() {
		// Seventeen floors, one every two blocks from y 48 to 80 and 321 blocks across, give
		// ground at many heights; the player stands on the top one.
		for (int y = 48; y <= 80; y += 2)
			game.fill(-160, y, -160, 160, y, 160, Blocks.f_50069_);
		game.placePlayer(0.5, 81, 0.5, 0);
		// This single block straight over the player is the roof that must keep every spawn away.
		game.fill(0, 90, 0, 0, 90, 0, Blocks.f_50069_);
		game.tick(5000);
		assertEquals(0, count(events, "spawn"));
		// Drops that block, the last fill added; this relies on blocks keeping insertion order.
		game.server.blocks.remove(game.server.blocks.size() - 1);
		tickUntil(() -> count(events, "spawn") > 0, 100000);
		Entity spawned = game.server.entities.stream().filter(e -> !(e instanceof Player)).findFirst().orElseThrow();
		assertTrue(List.of(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER.get(), WithinDawnModEntities.LURKING_MAN.get(), WithinDawnModEntities.SUSTEAVE.get(), WithinDawnModEntities.THE_EYE.get())
				.contains(spawned.m_6095_()));
		assertTrue(Math.abs(spawned.m_20185_() - 0.5) <= 151 && Math.abs(spawned.m_20186_() - 81) <= 16 && Math.abs(spawned.m_20189_() - 0.5) <= 151);
		BlockPos feet = spawned.m_20183_();
		assertTrue(game.server.m_8055_(new BlockPos(feet.x(), feet.y() - 1, feet.z())).m_60815_());
		assertTrue(game.server.m_46859_(feet));
	}

	@Test
	void knockingAtADoorUnderARoofOnly() {
		game.placePlayer(0.5, 64, 0.5, 0);
		roof(true);
		// The quiet phases are 5000 ticks under the roof with no door, then 5000 ticks with the
		// door at 2 64 0 but no roof.
		game.tick(5000);
		game.fill(2, 64, 0, 2, 64, 0, Blocks.f_50154_);
		roof(false);
		game.tick(5000);
		assertEquals(0, count(events, "knocking") + count(events, "spawn"));
		roof(true);
		tickUntil(() -> count(events, "knocking") > 0 && count(events, "spawn") > 0, 400000);
		assertTrue(events.stream().filter(e -> e.contains("knocking")).allMatch(e -> e.matches("sound within_dawn:knocking[12] at 2 64 0 volume 1.0")));
		// The lurker stands half a block over from the door on x and 1.5 lower on z, that is 2 +
		// 0.5 and 0 - 1.5; events::toString prints the log on failure.
		assertTrue(events.contains("spawn within_dawn:lurking_man at 2.5 64.0 -1.5"), events::toString);
	}

	@Test
	void glassBreaksAtAPaneUnderARoofOnly() {
		game.placePlayer(0.5, 64, 0.5, 0);
		roof(true);
		game.tick(5000);
		game.fill(2, 64, 0, 2, 64, 0, Blocks.f_50185_);
		roof(false);
		game.tick(5000);
		assertEquals(0, count(events, "glassbreaking"));
		roof(true);
		tickUntil(() -> count(events, "glassbreaking") > 0, 400000);
		assertTrue(events.stream().filter(e -> e.contains("glassbreaking")).allMatch(e -> e.endsWith(" at 2 64 0 volume 1.0") || e.endsWith(" at 2 64 10 volume 1.0")), events::toString);
	}

	@Test
	void womanScreamsAtNightInAVillageOnly() {
		game.placePlayer(0.5, 64, 0.5, 0);
		game.server.village = true;
		game.server.dayTime = 1000;
		game.tick(5000);
		// 25000 is 1000 past a 24000-tick day, so it must also count as day; the night rule has to
		// wrap by day length.
		game.server.dayTime = 25000;
		game.tick(5000);
		// Night without a village is the last quiet case; switching the village on is the only
		// change before the wait.
		game.server.dayTime = 14000;
		game.server.village = false;
		game.tick(5000);
		assertEquals(0, count(events, "womenscream"));
		game.server.village = true;
		tickUntil(() -> count(events, "womenscream") > 0, 100000);
		// A sound line splits on spaces into sound, id, at, x, y, z, so indices 3 to 5 hold the
		// block position.
		String[] at = events.stream().filter(e -> e.contains("womenscream")).findFirst().orElseThrow().split(" ");
		assertTrue(Math.abs(Integer.parseInt(at[3])) <= 101 && Math.abs(Integer.parseInt(at[4]) - 64) <= 51 && Math.abs(Integer.parseInt(at[5])) <= 101);
	}

	@Test
	void wolfNearAWhiteBedTurnsIntoASusworlf() {
		game.placePlayer(0.5, 64, 0.5, 0);
		Wolf wolf = game.addWolf(5.5, 64, 0.5);
		// The rule needs the wolf and the block at 3 64 3 together: first the wolf ticks alone,
		// then the block stays after m_146870_ is called on that wolf.
		game.tick(5000);
		game.fill(3, 64, 3, 3, 64, 3, Blocks.f_50066_);
		wolf.m_146870_();
		game.tick(5000);
		assertEquals(0, count(events, "susworlf") + count(events, "invisibility"));
		Wolf skinwalker = game.addWolf(5.5, 64, 0.5);
		tickUntil(() -> count(events, "spawn within_dawn:susworlf") > 0, 400000);
		// The result is checked on the new wolf itself, through its first effect, and the susworlf
		// appears at that wolf's position, 5.5 64.0 0.5.
		assertEquals("invisibility 9999999 1", skinwalker.effects.get(0).toString());
		assertTrue(events.contains("spawn within_dawn:susworlf at 5.5 64.0 0.5"));
	}
}
