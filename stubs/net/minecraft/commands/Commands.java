// Stand-in for Minecraft's Commands: runs the one command the mod sends, "title @a actionbar <text>".
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

public class Commands {
	private static final String ACTIONBAR_TITLE = "title @a actionbar ";

	public int m_230957_(CommandSourceStack source, String command) {
		if (!command.startsWith(ACTIONBAR_TITLE))
			throw new IllegalArgumentException("Unknown command: " + command);
		for (Player player : source.level.m_6907_())
			source.level.events.add("actionbar " + command.substring(ACTIONBAR_TITLE.length()) + " to " + player);
		return 1;
	}
}
