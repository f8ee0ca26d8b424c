// Stand-in for Minecraft's AnimationState: when an animation started, if it runs.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216982_(int tick) {
		if (!m_216984_())
			m_216977_(tick);
	}

	public void m_216973_() {
		startTick = -1;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (condition)
			m_216982_(tick);
		else
			m_216973_();
	}

	/** Milliseconds since the start at the given age in ticks. */
	public long elapsed(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50 * speed);
	}
}
