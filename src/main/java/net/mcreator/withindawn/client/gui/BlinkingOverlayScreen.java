/*
 * Container screen for BlinkingOverlayMenu whose only drawing is one fixed image.
 */
package net.mcreator.withindawn.client.gui;

import net.mcreator.withindawn.world.inventory.BlinkingOverlayMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BlinkingOverlayScreen extends AbstractContainerScreen<BlinkingOverlayMenu> {
	/**
	 * One path shared by all instances, so every opened menu shows the same image.
	 */
	private static final ResourceLocation texture = new ResourceLocation("within_dawn:textures/screens/blinking_overlay.png");

	public BlinkingOverlayScreen(BlinkingOverlayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Nothing else is drawn in this pass; the image is placed from its 0, 0 corner using the
		// screen's own position and size fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
