/*
 * On the client, ties the BLACK_DUST particle type to BlackDustParticle::provider, which the event
 * hands the sprite set loaded for that type. The type must already be registered for get() to
 * succeed.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.client.particle.BlackDustParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithinDawnModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WithinDawnModParticleTypes.BLACK_DUST.get(), BlackDustParticle::provider);
	}
}
