/*
 * Monster driven by two hooks. After the superclass's m_6075_ it runs
 * BlindOnEntityTickUpdateProcedure with the level, its position and itself. After m_8119_ it sets
 * animationState, which BlindRenderer plays as the dash. createAttributes uses the same values as
 * the other Blind types.
 */
package net.mcreator.withindawn.entity;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.procedures.BlindDespawnPlaybackConditionProcedure;
import net.mcreator.withindawn.procedures.BlindOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlindEntity extends Monster {
	/**
	 * Runs on the client only, while BlindDespawnPlaybackConditionProcedure holds.
	 */
	public final AnimationState animationState = new AnimationState();

	public BlindEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered BLIND type is used.
		this(WithinDawnModEntities.BLIND.get(), world);
	}

	public BlindEntity(EntityType<BlindEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlindOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Started or stopped on each call from the procedure's answer, timed from f_19797_.
			// The procedure is given only the level, so every BlindEntity in one level gets the
			// same answer.
			this.animationState.m_246184_(BlindDespawnPlaybackConditionProcedure.execute(this.m_9236_()), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
