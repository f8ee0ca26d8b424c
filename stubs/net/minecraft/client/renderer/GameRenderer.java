// Stand-in for Minecraft's GameRenderer: the current post effect, with loads and shutdowns recorded.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private PostChain postEffect;

	public void m_109128_(ResourceLocation name) {
		postEffect = new PostChain(name);
		Minecraft.m_91087_().f_91073_.events.add("post load " + name);
	}

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109086_() {
		if (postEffect != null)
			Minecraft.m_91087_().f_91073_.events.add("post shutdown " + postEffect.name());
		postEffect = null;
	}
}
