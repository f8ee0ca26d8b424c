/*
 * Draws SusteaveEntity with the stock HumanoidModel and one fixed texture.
 */
package net.mcreator.withindawn.client.renderer;

import net.mcreator.withindawn.entity.SusteaveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusteaveRenderer extends MobRenderer<SusteaveEntity, HumanoidModel<SusteaveEntity>> {
	public SusteaveRenderer(EntityRendererProvider.Context context) {
		// The parts come from the built-in layer ModelLayers.f_171162_, so no model of this mod is
		// involved.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SusteaveEntity entity) {
		// Same path for every entity.
		return new ResourceLocation("within_dawn:textures/entities/susteave.png");
	}
}
