// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final String name;
	private final BlockState defaultState;

	/**
	 * Minecraft's constructor takes block properties instead.
	 */
	public Block(String name, boolean occludes) {
		this.name = name;
		this.defaultState = new BlockState(this, occludes);
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
