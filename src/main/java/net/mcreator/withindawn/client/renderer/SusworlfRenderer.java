/*
 * Draws SusworlfEntity with the stock WolfModel, baked from the built-in layer
 * ModelLayers.f_171221_, and one fixed texture.
 */
package net.mcreator.withindawn.client.renderer;

import net.mcreator.withindawn.entity.SusworlfEntity;
import net.minecraft.client.model.WolfModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusworlfRenderer extends MobRenderer<SusworlfEntity, WolfModel<SusworlfEntity>> {
	public SusworlfRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new WolfModel<>(context.m_174023_(ModelLayers.f_171221_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusworlfEntity entity) {
		// Built fresh on each call; every entity shares the path.
		return new ResourceLocation("within_dawn:textures/entities/susworlf.png");
	}
}
