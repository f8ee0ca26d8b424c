/*
 * Client-only hookup that pairs each of the seven entity types from WithinDawnModEntities with its
 * renderer during Forge's renderer registration event on the mod bus. The event fires after
 * registries are filled, so the RegistryObject get() calls resolve to the registered types.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.client.renderer.BlindAggroRenderer;
import net.mcreator.withindawn.client.renderer.BlindLookingAtPlayerRenderer;
import net.mcreator.withindawn.client.renderer.BlindRenderer;
import net.mcreator.withindawn.client.renderer.LurkingManRenderer;
import net.mcreator.withindawn.client.renderer.SusteaveRenderer;
import net.mcreator.withindawn.client.renderer.SusworlfRenderer;
import net.mcreator.withindawn.client.renderer.TheEyeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithinDawnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, which the event invokes later with a
		// renderer context. An entity type added to WithinDawnModEntities needs its own line here
		// to get a renderer.
		event.registerEntityRenderer(WithinDawnModEntities.LURKING_MAN.get(), LurkingManRenderer::new);
		event.registerEntityRenderer(WithinDawnModEntities.BLIND.get(), BlindRenderer::new);
		event.registerEntityRenderer(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER.get(), BlindLookingAtPlayerRenderer::new);
		event.registerEntityRenderer(WithinDawnModEntities.BLIND_AGGRO.get(), BlindAggroRenderer::new);
		event.registerEntityRenderer(WithinDawnModEntities.SUSWORLF.get(), SusworlfRenderer::new);
		event.registerEntityRenderer(WithinDawnModEntities.SUSTEAVE.get(), SusteaveRenderer::new);
		event.registerEntityRenderer(WithinDawnModEntities.THE_EYE.get(), TheEyeRenderer::new);
	}
}
