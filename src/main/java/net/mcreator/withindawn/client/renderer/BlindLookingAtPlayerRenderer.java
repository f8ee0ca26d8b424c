/*
 * Draws BlindLookingAtPlayerEntity with the ModelKnocker layer plus an animation. AnimatedModel
 * keeps an inner HierarchicalModel over the same root part. On each pose update, that inner model
 * calls m_233569_ on every part and applies KnockerAnimation.hianim through the entity's
 * animationState, and only then does ModelKnocker's own pose code run.
 */
package net.mcreator.withindawn.client.renderer;

import net.mcreator.withindawn.client.model.ModelKnocker;
import net.mcreator.withindawn.client.model.animations.KnockerAnimation;
import net.mcreator.withindawn.entity.BlindLookingAtPlayerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlindLookingAtPlayerRenderer extends MobRenderer<BlindLookingAtPlayerEntity, ModelKnocker<BlindLookingAtPlayerEntity>> {
	public BlindLookingAtPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelKnocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlindLookingAtPlayerEntity entity) {
		return new ResourceLocation("within_dawn:textures/entities/blind_looking_at_player.png");
	}

	/**
	 * Plays the greeting through the entity's animation state, which runs while the greeting flag is on.
	 */
	private static final class AnimatedModel extends ModelKnocker<BlindLookingAtPlayerEntity> {
		private final ModelPart root;
		/**
		 * Anonymous so it can read the outer root field; it only poses parts and is never rendered
		 * itself.
		 */
		private final HierarchicalModel<BlindLookingAtPlayerEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(BlindLookingAtPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233381_(entity.animationState, KnockerAnimation.hianim, ageInTicks);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after super returns, but animator reads root only when it is called, which is
			// after construction, so it never sees the field unset.
			this.root = root;
		}

		@Override
		public void m_6973_(BlindLookingAtPlayerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation first, then super, so ModelKnocker's own pose code has the last word on
			// any part that both touch.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
