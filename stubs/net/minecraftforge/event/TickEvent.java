// Stand-in for Forge's TickEvent and the tick events the mod listens to.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Always END here; Forge also fires a START phase.
	 */
	public final Phase phase = Phase.END;

	public enum Phase {
		END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Player player) {
			this.player = player;
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Level level) {
			this.level = level;
		}
	}

	public static class ClientTickEvent extends TickEvent {
	}
}
