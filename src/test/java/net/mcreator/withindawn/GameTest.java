package net.mcreator.withindawn;

import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/**
 * A fresh world in the stand-in game for each test, with the player at the origin.
 */
abstract class GameTest {
	final Game game = Game.start();

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		return type.get().m_262496_(game.server, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	/** The client's copy of a server entity, which it gets on the next tick. */
	Entity clientCopy(Entity serverEntity) {
		game.tick(1);
		return game.clientCopy(serverEntity);
	}

	/** Ticks until the condition holds; a rare event is given a bound it practically cannot miss. */
	void tickUntil(BooleanSupplier condition, int bound) {
		for (int i = 0; i < bound; i++) {
			if (condition.getAsBoolean())
				return;
			game.tick(1);
		}
		fail("did not happen within " + bound + " ticks");
	}

	long count(List<String> events, String text) {
		return Game.count(events, text);
	}
}
