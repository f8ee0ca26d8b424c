/*
 * Draws BlindEntity with the ModelKnocker layer and plays blinddashAnimation.blinddashanim over
 * it. The inner HierarchicalModel shares AnimatedModel's root, calls m_233569_ on every part, then
 * applies the animation through the entity's animationState. ModelKnocker's pose code runs after
 * that.
 */
package net.mcreator.withindawn.client.renderer;

import net.mcreator.withindawn.client.model.ModelKnocker;
import net.mcreator.withindawn.client.model.animations.blinddashAnimation;
import net.mcreator.withindawn.entity.BlindEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindRenderer extends MobRenderer<BlindEntity, ModelKnocker<BlindEntity>> {
	public BlindRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelKnocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlindEntity entity) {
		return new ResourceLocation("within_dawn:textures/entities/blind.png");
	}

	/**
	 * Plays the dash through the entity's animation state, which runs while the despawn flag is on.
	 */
	private static final class AnimatedModel extends ModelKnocker<BlindEntity> {
		private final ModelPart root;
		/**
		 * Works on the outer model's root, so its changes land on the parts that actually get
		 * rendered.
		 */
		private final HierarchicalModel<BlindEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlindEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timed against ageInTicks, while BlindEntity's m_8119_ decides whether the state
				// runs.
				this.m_233381_(entity.animationState, blinddashAnimation.blinddashanim, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Needed before the first pose update, since animator's root lookup reads this field.
			this.root = root;
		}

		@Override
		public void m_6973_(BlindEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the dash pose is applied first, and ModelKnocker may then override
			// shared parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
