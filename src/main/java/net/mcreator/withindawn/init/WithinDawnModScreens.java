/*
 * During client setup, links the BLINKING_OVERLAY menu type to the BlinkingOverlayScreen
 * constructor through MenuScreens.m_96206_. The call is queued with enqueueWork so it runs on the
 * main thread rather than during parallel setup.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.client.gui.BlinkingOverlayScreen;
import net.mcreator.withindawn.world.inventory.BlinkingOverlayMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithinDawnModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<BlinkingOverlayMenu, BlinkingOverlayScreen>m_96206_(WithinDawnModMenus.BLINKING_OVERLAY.get(), BlinkingOverlayScreen::new);
		});
	}

	/**
	 * Callback contract for pushing one element's state into a screen: an int type code, a name,
	 * and the state as an untyped Object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
