// Stand-in for Minecraft's Level: entities, a block map (absent = air), day time, and a record of what happened.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", new ResourceLocation("overworld"));
	/** What a player would see or hear here, in order. */
	public final List<String> events = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Boxes of blocks; a later box wins where boxes overlap. */
	public List<Fill> blocks = new ArrayList<>();
	public long dayTime;
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public record Fill(BlockPos from, BlockPos to, BlockState state) {
		boolean contains(int x, int y, int z) {
			return x >= from.x() && x <= to.x() && y >= from.y() && y <= to.y() && z >= from.z() && z <= to.z();
		}
	}

	/**
	 * Always the overworld key, where Minecraft's level returns its own dimension.
	 */
	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, null, p -> true);
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
		events.add("spawn " + entity + String.format(" at %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.removed && (box == null || box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()))).map(type::cast).filter(filter)
				.toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		for (int i = blocks.size() - 1; i >= 0; i--) {
			if (blocks.get(i).contains(pos.x(), pos.y(), pos.z()))
				return blocks.get(i).state();
		}
		return Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Scans for air up to the highest fill top instead of reading Minecraft's sky light.
		int top = blocks.stream().mapToInt(f -> f.to().y()).max().orElse(pos.y());
		for (int y = pos.y() + 1; y <= top; y++) {
			if (!m_46859_(new BlockPos(pos.x(), y, pos.z())))
				return false;
		}
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		events.add("sound " + sound + " at " + pos.x() + " " + pos.y() + " " + pos.z() + " volume " + volume);
	}

	/**
	 * Records a sound, where Minecraft's Level method does nothing and only client levels play it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}
}
