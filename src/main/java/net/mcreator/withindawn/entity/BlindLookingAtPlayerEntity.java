/*
 * Monster with three hooks. When spawned, it runs the superclass's m_6518_, then
 * BlindLookingAtPlayerOnInitialEntitySpawnProcedure with only the world, and returns the
 * superclass's result. After m_6075_ it runs BlindLookingAtPlayerOnEntityTickUpdateProcedure with
 * the level, its position and itself. After m_8119_ it sets animationState, which
 * BlindLookingAtPlayerRenderer plays.
 */
package net.mcreator.withindawn.entity;

import javax.annotation.Nullable;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.procedures.BlindLookingAtPlayerOnEntityTickUpdateProcedure;
import net.mcreator.withindawn.procedures.BlindLookingAtPlayerOnInitialEntitySpawnProcedure;
import net.mcreator.withindawn.procedures.BlindPlaybackHiAnimConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BlindLookingAtPlayerEntity extends Monster {
	/**
	 * Runs on the client only, while BlindPlaybackHiAnimConditionProcedure holds.
	 */
	public final AnimationState animationState = new AnimationState();

	public BlindLookingAtPlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered BLIND_LOOKING_AT_PLAYER type is used.
		this(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER.get(), world);
	}

	public BlindLookingAtPlayerEntity(EntityType<BlindLookingAtPlayerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned as is; the procedure adds nothing to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure is given only the world, not this entity or its position, so it cannot
		// tell which entity was spawned.
		BlindLookingAtPlayerOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlindLookingAtPlayerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Recomputed on each call from a level-wide procedure, so all such entities in one
			// level start and stop the greeting together; f_19797_ is the time base.
			this.animationState.m_246184_(BlindPlaybackHiAnimConditionProcedure.execute(this.m_9236_()), this.f_19797_);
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
