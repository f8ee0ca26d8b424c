// Stand-in for Minecraft's MinecraftServer: one overworld and the command dispatcher.
package net.minecraft.server;

import java.util.HashMap;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this, new DimensionDataStorage(new HashMap<>()));

	public Commands m_129892_() {
		return commands;
	}

	/**
	 * Only the overworld exists here; Minecraft's server also has the Nether and the End.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
