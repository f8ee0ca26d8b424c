// Stand-in for Forge's RegisterEvent, fired once per registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * Offers no register method or getters, unlike Forge's.
 */
public class RegisterEvent extends Event {
	final ResourceKey<?> registryKey;
	final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> registryKey, IForgeRegistry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}
}
