// Stand-in for Minecraft's LivingEntity: holds the effects added to it.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Appends repeats and returns true; Minecraft's merges effects of one type.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.add(effect);
		m_9236_().events.add("effect " + effect + " on " + this);
		return true;
	}
}
