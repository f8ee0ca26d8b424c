/*
 * Gives a nearby wolf a long mob effect and summons SUSWORLF at its position, on rare occasions. A
 * grid scan around (x, y, z) looks for the block Blocks.f_50066_. Only when one is present and a
 * Wolf is found in a box around the point does the method roll its odds. The nearest Wolf from
 * findEntityInWorldRange then supplies both the effect target and the spawn position. All state is
 * local, so each call is independent of the last.
 */
package net.mcreator.withindawn.procedures;

import java.util.Comparator;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DogSkinWalkerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double randomNumber = 0;
		double wolfX = 0;
		double wolfY = 0;
		double wolfZ = 0;
		boolean blockFound = false;
		Entity wolf = null;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The scan covers sx -10..9, sy -1..4 and sz -10..9, which is 2400 checks. blockFound is
		// only ever set to true, so one match anywhere is enough.
		sx = -10;
		// Scan the surrounding area for the trigger block
		for (int index0 = 0; index0 < 20; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 6; index1++) {
				sz = -10;
				for (int index2 = 0; index2 < 20; index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz))).m_60734_() == Blocks.f_50066_) {
						blockFound = true;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Wolf presence is tested in a box grown by 10 around (x, y, z), while the lookup below
		// searches with range 20.
		if (blockFound && !world.m_6443_(Wolf.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) {
			// Math.round gives 1 only for a drawn value in [0.5, 1.5), and this must coincide with
			// Math.random() below 0.05 for the summon to run.
			randomNumber = Math.round(Mth.m_216263_(RandomSource.m_216327_(), 1, 200));
			wolf = findEntityInWorldRange(world, Wolf.class, x, y, z, 20);
			// findEntityInWorldRange returns null when no Wolf is in range, and instanceof is
			// false for null.
			if (wolf instanceof Wolf) {
				wolfX = wolf.m_20185_();
				wolfY = wolf.m_20186_();
				wolfZ = wolf.m_20189_();
			}
			if (Math.random() < 0.05 && randomNumber == 1) {
				// The effect lasts 9999999 ticks with amplifier 1 and is only applied when
				// m_5776_() is false for the wolf's level.
				if (wolf instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 1, false, false));
				if (world instanceof ServerLevel _level)
					WithinDawnModEntities.SUSWORLF.get().m_262496_(_level, BlockPos.m_274561_(wolfX, wolfY, wolfZ), MobSpawnType.MOB_SUMMONED);
			}
		}
	}

	/**
	 * Collects entities of entityClass in a box of size range around the point, sorts them by
	 * m_20275_(x, y, z), and returns the one with the smallest value, or null if the list is
	 * empty.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).findFirst()
				.orElse(null);
	}
}
