// Stand-in for Minecraft's AnimationState: when an animation started, if it runs.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			startTick = -1;
		else if (!m_216984_())
			startTick = tick;
	}

	/** Milliseconds since the start at the given age in ticks. */
	public long elapsed(float ageInTicks) {
		return (long) ((ageInTicks - startTick) * 50);
	}
}
