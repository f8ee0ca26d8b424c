/*
 * Draws LurkingManEntity with the ModelTheLurker layer. On each pose update it lays two keyframe
 * animations on top through an inner HierarchicalModel that shares the outer root. Unlike the
 * Blind renderers there is no AnimationState: both animations are sampled from the entity's age
 * alone, and then ModelTheLurker's own pose code runs.
 */
package net.mcreator.withindawn.client.renderer;

import org.joml.Vector3f;

import net.mcreator.withindawn.client.model.ModelTheLurker;
import net.mcreator.withindawn.client.model.animations.TheLurkerAnimation;
import net.mcreator.withindawn.client.model.animations.unpeekingTheLurkerAnimation;
import net.mcreator.withindawn.entity.LurkingManEntity;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LurkingManRenderer extends MobRenderer<LurkingManEntity, ModelTheLurker<LurkingManEntity>> {
	public LurkingManRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTheLurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LurkingManEntity entity) {
		return new ResourceLocation("within_dawn:textures/entities/lurking_man.png");
	}

	/**
	 * Plays both animations from the entity's first tick on, with no condition.
	 */
	private static final class AnimatedModel extends ModelTheLurker<LurkingManEntity> {
		private final ModelPart root;
		private final HierarchicalModel<LurkingManEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LurkingManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part gets m_233569_ before either animation is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Time is ageInTicks times 50 ms, cast to long, so fractions are dropped: 20 ticks
				// gives 1000 and 20.99 gives 1049.
				KeyframeAnimations.m_232319_(this, TheLurkerAnimation.peekanim, (long) (ageInTicks * 50f), 1f, new Vector3f());
				// Sampled at the same time as peekanim and applied after it, so both play together
				// from the first tick.
				KeyframeAnimations.m_232319_(this, unpeekingTheLurkerAnimation.unpeekanim, (long) (ageInTicks * 50f), 1f, new Vector3f());
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LurkingManEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations first, then super, so ModelTheLurker's pose code runs last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
