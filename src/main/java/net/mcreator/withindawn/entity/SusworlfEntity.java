/*
 * Wolf subclass with no behaviour of its own, so it acts as a Wolf; only type wiring and
 * attributes are defined here.
 */
package net.mcreator.withindawn.entity;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SusworlfEntity extends Wolf {
	public SusworlfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered SUSWORLF type is used.
		this(WithinDawnModEntities.SUSWORLF.get(), world);
	}

	public SusworlfEntity(EntityType<SusworlfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Monster's defaults rather than Wolf's, then sets the same five
		// values as the Monster types.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
