// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * Fixed here; Minecraft sets the size from the window.
	 */
	public int width = 427, height = 240;

	protected Screen(Component title) {
	}

	protected void m_7856_() {
	}

	public void init() {
		m_7856_();
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
