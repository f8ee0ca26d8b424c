/*
 * Draws BlindAggroEntity with the ModelKnocker layer, with no animation and one fixed texture.
 */
package net.mcreator.withindawn.client.renderer;

import net.mcreator.withindawn.client.model.ModelKnocker;
import net.mcreator.withindawn.entity.BlindAggroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindAggroRenderer extends MobRenderer<BlindAggroEntity, ModelKnocker<BlindAggroEntity>> {
	public BlindAggroRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new ModelKnocker<>(context.m_174023_(ModelKnocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlindAggroEntity entity) {
		// A new location is built on each call, and the path is the same for every entity.
		return new ResourceLocation("within_dawn:textures/entities/blind_aggro.png");
	}
}
