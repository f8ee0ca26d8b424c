/*
 * Defines a client key binding, default key B, that on each fresh press sends a BlinkingMessage to
 * the server and also runs the same press action locally for the client player. A nested game-bus
 * listener polls the binding once per client tick.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.WithinDawnMod;
import net.mcreator.withindawn.network.BlinkingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithinDawnModKeyMappings {
	public static final KeyMapping BLINKING = new KeyMapping("key.within_dawn.blinking", GLFW.GLFW_KEY_B, "key.categories.within_dawn") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a false-to-true change fires, so holding the key sends nothing more. isDownOld
			// starts false, so the first press counts; for example, the sequence false, true,
			// true, false sends once.
			if (isDownOld != isDown && isDown) {
				WithinDawnMod.PACKET_HANDLER.sendToServer(new BlinkingMessage(0, 0));
				BlinkingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BLINKING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BLINKING.m_90859_();
			}
		}
	}
}
