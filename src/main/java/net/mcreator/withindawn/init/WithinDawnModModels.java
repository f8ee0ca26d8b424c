/*
 * Registers three model layer definitions on the client mod bus, binding each model's
 * LAYER_LOCATION to its createBodyLayer factory so renderers can bake those layers. A renderer
 * that bakes a layer not listed here has no definition to load.
 */
package net.mcreator.withindawn.init;

import net.mcreator.withindawn.client.model.ModelKnocker;
import net.mcreator.withindawn.client.model.ModelTheLurker;
import net.mcreator.withindawn.client.model.Modelcloseeye;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WithinDawnModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcloseeye.LAYER_LOCATION, Modelcloseeye::createBodyLayer);
		event.registerLayerDefinition(ModelTheLurker.LAYER_LOCATION, ModelTheLurker::createBodyLayer);
		event.registerLayerDefinition(ModelKnocker.LAYER_LOCATION, ModelKnocker::createBodyLayer);
	}
}
