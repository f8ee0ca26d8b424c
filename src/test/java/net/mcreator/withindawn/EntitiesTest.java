/*
 * The tests cover the mod's entities on the server, mostly by reading game.server.events, a log of
 * sound, actionbar and particle lines. Each test starts with the player at 0.5, 64, 0.5 with 30
 * passed to placePlayer, ticked once so the player-tick procedure stores them. Where an entity
 * picks between two endings at random, the test spawns up to 40 times until it has seen both, and
 * clears the log between runs so each count covers one spawn.
 */
package net.mcreator.withindawn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.withindawn.client.particle.BlackDustParticle;
import net.mcreator.withindawn.entity.BlindAggroEntity;
import net.mcreator.withindawn.entity.BlindEntity;
import net.mcreator.withindawn.entity.BlindLookingAtPlayerEntity;
import net.mcreator.withindawn.entity.LurkingManEntity;
import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.network.WithinDawnModVariables.MapVariables;
import net.mcreator.withindawn.network.WithinDawnModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.storage.DimensionDataStorage;

class EntitiesTest extends GameTest {
	/**
	 * This is the same list the server appends to, so clearing it resets the counts.
	 */
	final List<String> events = game.server.events;

	EntitiesTest() {
		game.placePlayer(0.5, 64, 0.5, 30);
		// One tick lets the map variables take the position and the 30. The saved-data test and
		// the sent Blind's yaw read these values later.
		game.tick(1);
	}

	@Test
	void lurkingManScreamsFacesAndFollowsThePlayerAndDesaturatesTheView() {
		LurkingManEntity man = spawn(WithinDawnModEntities.LURKING_MAN, 1.5, 64, 0.5);
		// The scream is checked right at spawn. The pattern accepts either scream sound at block 1
		// 64 0, the floored spawn point.
		assertTrue(events.stream().anyMatch(e -> e.matches("sound within_dawn:womenscream(two)? at 1 64 0 volume 1.0")));
		tickUntil(() -> man.m_21573_().target != null, 100);
		// The path target is the player's position with speed 1. A yaw of 90 faces negative x,
		// where the player stands.
		assertArrayEquals(new double[] {0.5, 64, 0.5, 1}, man.m_21573_().target);
		assertEquals(90, man.m_146908_(), 0.001);
		// The desaturate shader must load within 100 ticks, yet none is active at the end, so it
		// is unloaded again by then.
		tickUntil(() -> count(game.client.events, "post load minecraft:shaders/post/desaturate.json") > 0, 100);
		assertNull(Minecraft.m_91087_().f_91063_.m_109149_());
	}

	@Test
	void blindBlindsTheNearbyPlayerThenVanishesOrTurnsAggressive() {
		BlindEntity far = spawn(WithinDawnModEntities.BLIND, 20.5, 64, 0.5);
		game.tick(1);
		// At 20 blocks, the Blind sends its warning once and paths to the player at speed 1.35.
		assertEquals(1, count(events, "actionbar {\"text\":\"C L O S E E Y E S\",\"color\":\"red\",\"bold\":true} to ServerPlayer"));
		assertArrayEquals(new double[] {0.5, 64, 0.5, 1.35}, far.m_21573_().target);
		far.m_146870_();
		boolean vanished = false, replaced = false;
		for (int run = 0; run < 40 && !(vanished && replaced); run++) {
			events.clear();
			BlindEntity blind = spawn(WithinDawnModEntities.BLIND, 2.5, 64, 0.5);
			game.tick(1);
			// At two blocks, a single tick adds blindness and slowness as the last two effects,
			// each lasting 80 ticks.
			assertEquals(List.of("blindness 80 1", "slowness 80 0"), game.serverPlayer.effects.subList(game.serverPlayer.effects.size() - 2, game.serverPlayer.effects.size()).stream().map(Object::toString).toList());
			assertEquals(1, count(events, "blinddespawnorattackaudio at 2 64 0 volume 0.5"));
			// The despawn sound and eight dust particles are logged at block 2 64 0, the spawn
			// block.
			assertEquals(8, count(events, "particle within_dawn:black_dust x1"));
			assertEquals("minecraft:shaders/post/invert.json", Minecraft.m_91087_().f_91063_.m_109149_().name().toString());
			assertTrue(WorldVariables.get(game.server).willBlindDespawnAnim);
			// The Blind is still present 80 ticks after spawning and gone on the 81st, and its
			// removal clears willBlindDespawnAnim.
			game.tick(79);
			assertFalse(blind.removed);
			game.tick(1);
			assertTrue(blind.removed);
			assertFalse(WorldVariables.get(game.server).willBlindDespawnAnim);
			Optional<Entity> aggro = game.server.entities.stream().filter(BlindAggroEntity.class::isInstance).findFirst();
			replaced |= aggro.isPresent();
			vanished |= aggro.isEmpty();
			// Any aggressive replacement is removed so that the next run's lookup only finds a new
			// one.
			aggro.ifPresent(Entity::m_146870_);
		}
		assertTrue(vanished && replaced);
	}

	@Test
	void blindRemovedMidSequenceEndsIt() {
		BlindEntity left = spawn(WithinDawnModEntities.BLIND, 2.5, 64, 0.5);
		game.tick(1);
		// Moving the player 60 blocks away lets the Blind's lifetime end mid-sequence. Its removal
		// must still clear the flag and the shader.
		game.placePlayer(60.5, 64, 0.5, 30);
		tickUntil(() -> left.removed, 400);
		assertFalse(WorldVariables.get(game.server).willBlindDespawnAnim);
		assertNull(Minecraft.m_91087_().f_91063_.m_109149_());
		game.placePlayer(0.5, 64, 0.5, 30);
		BlindEntity blinkedAway = spawn(WithinDawnModEntities.BLIND, 2.5, 64, 0.5);
		game.tick(1);
		assertTrue(WorldVariables.get(game.server).willBlindDespawnAnim);
		// Pressing B mid-sequence removes the Blind within one tick and ends the sequence the same
		// way.
		game.press(GLFW.GLFW_KEY_B);
		game.tick(1);
		assertTrue(blinkedAway.removed);
		assertFalse(WorldVariables.get(game.server).willBlindDespawnAnim);
		assertNull(Minecraft.m_91087_().f_91063_.m_109149_());
	}

	@Test
	void staringBlindGreetsThenVanishesOrSendsABlindAndLeavesWhenApproached() {
		boolean vanished = false, sent = false;
		for (int run = 0; run < 40 && !(vanished && sent); run++) {
			events.clear();
			BlindLookingAtPlayerEntity staring = spawn(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER, 20.5, 64, 0.5);
			// The spawn hook sets the flag before any tick runs.
			assertTrue(MapVariables.get(game.server).TheBlindHiAnimPlayback);
			game.tick(1);
			// The first tick logs one actionbar message and one greeting sound at block 20 64 0,
			// and turns the Blind to yaw 90, facing the player.
			assertEquals(1, count(events, "actionbar {\"text\":\"\uFF32\uFF35\uFF2E\""));
			assertEquals(1, count(events, "sound within_dawn:blindhianimsound at 20 64 0"));
			assertEquals(90, staring.m_146908_(), 0.001);
			// The sound does not repeat. The Blind is still present 57 ticks after spawning, and
			// on the 58th its removal clears the flag.
			game.tick(56);
			assertEquals(1, count(events, "sound within_dawn:blindhianimsound"));
			assertFalse(staring.removed);
			game.tick(1);
			assertTrue(staring.removed);
			assertFalse(MapVariables.get(game.server).TheBlindHiAnimPlayback);
			Optional<Entity> blind = game.server.entities.stream().filter(BlindEntity.class::isInstance).findFirst();
			sent |= blind.isPresent();
			vanished |= blind.isEmpty();
			blind.ifPresent(chaser -> {
				// A sent Blind takes the stored player value 30 minus 180 as its yaw and starts
				// with no motion.
				assertEquals(30 - 180, chaser.m_146908_());
				assertEquals(0, chaser.deltaMovement.f_82479_ + chaser.deltaMovement.f_82480_ + chaser.deltaMovement.f_82481_);
				chaser.m_146870_();
			});
		}
		assertTrue(vanished && sent);
		// Spawned only five blocks away, the staring Blind leaves after one tick and clears the
		// flag.
		BlindLookingAtPlayerEntity approached = spawn(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER, 5.5, 64, 0.5);
		game.tick(1);
		assertTrue(approached.removed);
		assertFalse(MapVariables.get(game.server).TheBlindHiAnimPlayback);
	}

	@Test
	void blindAggroDustsAndDistortsTheViewThenLeaves() {
		BlindAggroEntity aggro = spawn(WithinDawnModEntities.BLIND_AGGRO, 10.5, 64, 0.5);
		game.tick(1);
		assertEquals(8, game.client.particles.size());
		for (Particle particle : game.client.particles)
			assertEquals(List.of(10.5, 65.0, 0.5), List.of(assertInstanceOf(BlackDustParticle.class, particle).x, particle.y, particle.z));
		game.tick(399);
		assertFalse(aggro.removed);
		assertTrue(count(game.client.events, "post load") > 0);
		// Every shader loaded during the 400 ticks is one of the three listed effects.
		assertTrue(game.client.events.stream().filter(e -> e.startsWith("post load")).allMatch(e -> e.matches("post load minecraft:shaders/post/(scan_pincushion|sobel|desaturate).json")));
		// Removal on tick 401 must also leave no active shader.
		game.tick(1);
		assertTrue(aggro.removed);
		assertNull(Minecraft.m_91087_().f_91063_.m_109149_());
	}

	@Test
	void eachLifetimeEndsItsEntity() {
		Entity blind = spawn(WithinDawnModEntities.BLIND, 40.5, 64, 0.5);
		Entity aggro = spawn(WithinDawnModEntities.BLIND_AGGRO, -40.5, 64, 0.5);
		Entity staring = spawn(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER, 0.5, 64, 40.5);
		// Clearing the flag right after spawn keeps the greeting's end out of the check, so the
		// staring Blind is measured by its lifetime alone.
		MapVariables.get(game.server).TheBlindHiAnimPlayback = false;
		Entity lurkingMan = spawn(WithinDawnModEntities.LURKING_MAN, 0.5, 64, -40.5);
		int ticked = 0;
		// Lifetimes count ticks from spawn and are checked in ascending order. ticked holds the
		// ticks already run, so for example the aggressive Blind needs 401 - 1 - 301 = 99 more
		// before the alive check.
		for (Object[] lifetime : new Object[][] {{blind, 301}, {aggro, 401}, {staring, 601}, {lurkingMan, 1200}}) {
			game.tick((int) lifetime[1] - 1 - ticked);
			assertFalse(((Entity) lifetime[0]).removed, lifetime[0]::toString);
			game.tick(1);
			ticked = (int) lifetime[1];
			assertTrue(((Entity) lifetime[0]).removed, lifetime[0]::toString);
		}
	}

	@Test
	void variablesAreSavedDataThatReachTheClient() {
		WorldVariables.get(game.server).willBlindDespawnAnim = true;
		WorldVariables.get(game.server).markSyncDirty();
		// This flag has no markSyncDirty call of its own here; it reaches the client because the
		// player tick marks the map variables dirty every tick.
		MapVariables.get(game.server).TheBlindHiAnimPlayback = true;
		game.tick(1);
		assertTrue(WorldVariables.get(game.client).willBlindDespawnAnim);
		assertTrue(MapVariables.get(game.client).TheBlindHiAnimPlayback);
		WorldVariables.get(game.server).willBlindDespawnAnim = false;
		WorldVariables.get(game.server).markSyncDirty();
		game.tick(1);
		assertFalse(WorldVariables.get(game.client).willBlindDespawnAnim);
		// Saving and then loading the files into a fresh storage must restore the position, the
		// stored 30 and the flag.
		game.server.m_8895_().save();
		DimensionDataStorage reloaded = new DimensionDataStorage(game.server.m_8895_().files);
		MapVariables saved = reloaded.m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertEquals(List.of(0.5, 64.0, 0.5, 30.0, true), List.of(saved.playerX, saved.playerY, saved.playerZ, saved.playerYaw, saved.TheBlindHiAnimPlayback));
	}
}
