// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean occludes) {
	public Block m_60734_() {
		return block;
	}

	public boolean m_60815_() {
		return occludes;
	}
}
