/*
 * Defines one prebuilt keyframe clip of length 1.25, blinddashanim, as a public static constant
 * built in a single builder chain that ends in m_232282_. left_leg, right_leg and "full" change
 * over the clip and return to zero at 1.25. lower__lefthend and lower_righthend each hold one
 * fixed f_232251_ keyframe for the whole length.
 */
package net.mcreator.withindawn.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static field, which is built once at class initialisation, and keeps no instance
 * state.
 */
public class blinddashAnimation {
	/**
	 * left_leg and right_leg mirror each other on the first component. At 0.5 one is at -20.0 and
	 * the other at 20.0, they trade signs by 1.0, and both are back at 0.0 at 1.25, a 40-unit
	 * swing per leg between 0.5 and 1.0. "full" drops its second m_253126_ component to -1.0 at
	 * 0.5 and recovers by 1.25. The two fixed poses differ only in the sign of their second
	 * component, 17.0723 versus -17.0723.
	 */
	public static final AnimationDefinition blinddashanim = AnimationDefinition.Builder.m_232275_(1.25F).m_232274_()
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("full", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("lower__lefthend", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-103.0862F, 17.0723F, -3.9041F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("lower_righthend", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(-103.0862F, -17.0723F, -3.9041F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
