/*
 * Runs per tick for a lurking entity. It faces the player position stored in
 * WithinDawnModVariables.MapVariables, and reacts to players inside randomly sized boxes by
 * steering toward that position. On the client it either calls m_109086_ or loads the desaturate
 * post shader through Minecraft.m_91087_().f_91063_. It also keeps a countdown in the entity's
 * persistent data under deathTimer17, and removes the entity when the countdown ends or when
 * isBlinking is set.
 */
package net.mcreator.withindawn.procedures;

import net.mcreator.withindawn.network.WithinDawnModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LurkingManOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The look target is one block above the stored playerY.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3(WithinDawnModVariables.MapVariables.get(world).playerX, WithinDawnModVariables.MapVariables.get(world).playerY + 1, WithinDawnModVariables.MapVariables.get(world).playerZ));
		// The box grows by a draw between -12 and 200, halved, so the reach changes every tick.
		// For example, a draw of 60 gives a growth of 30.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(Mth.m_216263_(RandomSource.m_216327_(), -12, 200) / 2), e -> true).isEmpty()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
			// Only a Mob has the m_21573_() navigation used here; the target is the stored player
			// position, with 1 as the last argument.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(WithinDawnModVariables.MapVariables.get(world).playerX, WithinDawnModVariables.MapVariables.get(world).playerY, WithinDawnModVariables.MapVariables.get(world).playerZ,
						1);
		}
		// The growth here is a draw between -4 and 22, halved. For example, a draw of 10 gives 5.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(Mth.m_216263_(RandomSource.m_216327_(), -4, 22) / 2),
				e -> true).isEmpty()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/desaturate.json"));
			}
		}
		// This check comes after the desaturate check, so a player within the fixed reach of 2
		// gets the m_109086_ call last in the tick.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(2), e -> true).isEmpty()) {
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
		// Count down the lifetime and remove the entity when it runs out
		if ((entity.getPersistentData().m_128459_("deathTimer17")) == 0) {
			entity.getPersistentData().m_128347_("deathTimer17", 1200);
		} else {
			entity.getPersistentData().m_128347_("deathTimer17", ((entity.getPersistentData().m_128459_("deathTimer17")) - 1));
		}
		if ((entity.getPersistentData().m_128459_("deathTimer17")) <= 1) {
			// Removal only happens where the entity's level reports m_5776_() as false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// The blink flag is shared map state, so setting it removes every lurking entity that
		// ticks while it is true.
		if (WithinDawnModVariables.MapVariables.get(world).isBlinking) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world.m_5776_()) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
