/*
 * Draws TheEyeEntity with Modelcloseeye, baked from that model's own LAYER_LOCATION, and one fixed
 * texture.
 */
package net.mcreator.withindawn.client.renderer;

import net.mcreator.withindawn.client.model.Modelcloseeye;
import net.mcreator.withindawn.entity.TheEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheEyeRenderer extends MobRenderer<TheEyeEntity, Modelcloseeye<TheEyeEntity>> {
	public TheEyeRenderer(EntityRendererProvider.Context context) {
		// The baked parts go to Modelcloseeye's constructor, which looks up "eye" among them.
		super(context, new Modelcloseeye<>(context.m_174023_(Modelcloseeye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheEyeEntity entity) {
		// Same path for every entity.
		return new ResourceLocation("within_dawn:textures/entities/the_eye.png");
	}
}
