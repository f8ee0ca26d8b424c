// Stand-in for Forge's PacketDistributor: which client levels a message reaches.
package net.minecraftforge.network;

import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	/**
	 * Targets here are tests on the one client level, where Forge's pick network connections.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> level -> true);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(key -> level -> level.m_46472_() == key);
	private final Function<T, Predicate<Level>> target;

	private PacketDistributor(Function<T, Predicate<Level>> target) {
		this.target = target;
	}

	public PacketTarget noArg() {
		return new PacketTarget(target.apply(null));
	}

	public PacketTarget with(Supplier<T> argument) {
		return new PacketTarget(target.apply(argument.get()));
	}

	public record PacketTarget(Predicate<Level> accepts) {
	}
}
