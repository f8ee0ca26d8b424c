import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import standin.Game;

/**
 * The host's part: starts the stand-in game with the mod, puts the player on open ground at night,
 * summons a Blind, a staring Blind and a Lurking man near it, lets the world run, presses B, and
 * prints what the mod did on each side.
 */
public class Example {
	public static void main(String[] args) {
		Game game = Game.start();
		game.fill(-40, 60, -40, 40, 63, 40, Blocks.f_50069_);
		game.placePlayer(0.5, 64, 0.5, 90);
		game.server.dayTime = 14000;
		game.tick(1);
		WithinDawnModEntities.BLIND.get().m_262496_(game.server, new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER.get().m_262496_(game.server, new BlockPos(20, 64, 0), MobSpawnType.MOB_SUMMONED);
		WithinDawnModEntities.LURKING_MAN.get().m_262496_(game.server, new BlockPos(-10, 64, 5), MobSpawnType.MOB_SUMMONED);
		game.tick(300);
		WithinDawnModEntities.LURKING_MAN.get().m_262496_(game.server, new BlockPos(-10, 64, 5), MobSpawnType.MOB_SUMMONED);
		game.tick(5);
		System.out.println("== pressing B");
		game.press(GLFW.GLFW_KEY_B);
		game.tick(5);
		print("server", game.server.events);
		print("client", game.client.events);
		System.out.println("client particles made: " + game.client.particles.size());
	}

	private static void print(String side, List<String> events) {
		Map<String, Integer> counts = new LinkedHashMap<>();
		events.forEach(e -> counts.merge(e.replaceAll(" at -?[0-9.]+ -?[0-9.]+ -?[0-9.]+", ""), 1, Integer::sum));
		System.out.println("== " + side);
		counts.forEach((event, count) -> System.out.println(count + " x " + event));
	}
}
