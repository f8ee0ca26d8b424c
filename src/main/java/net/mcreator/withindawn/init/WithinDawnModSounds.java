/*
 * Registers thirteen sound events in the within_dawn sound registry. Each entry uses the same
 * string for its registry path and for the ResourceLocation handed to SoundEvent.m_262824_, so
 * both the registered id and the event's own location read within_dawn:<name>.
 */
package net.mcreator.withindawn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithinDawnModSounds {
	/**
	 * Entries exist only after this register is attached to the mod event bus; calling get() on a
	 * field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "within_dawn");
	/**
	 * The ResourceLocation path must stay equal to the registry name, since renaming one without
	 * the other leaves the event's location different from the id it is registered under. The
	 * sounds for each location are looked up through the namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> KNOCKING1 = REGISTRY.register("knocking1", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "knocking1")));
	public static final RegistryObject<SoundEvent> KNOCKING2 = REGISTRY.register("knocking2", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "knocking2")));
	public static final RegistryObject<SoundEvent> GLASSBREAKING = REGISTRY.register("glassbreaking", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "glassbreaking")));
	public static final RegistryObject<SoundEvent> WALKINGONGLASS = REGISTRY.register("walkingonglass", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "walkingonglass")));
	public static final RegistryObject<SoundEvent> STATIC = REGISTRY.register("static", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "static")));
	public static final RegistryObject<SoundEvent> HEAVYBREATHING = REGISTRY.register("heavybreathing", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "heavybreathing")));
	public static final RegistryObject<SoundEvent> BLINDATTACKING = REGISTRY.register("blindattacking", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "blindattacking")));
	public static final RegistryObject<SoundEvent> BLINDHIANIMSOUND = REGISTRY.register("blindhianimsound", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "blindhianimsound")));
	public static final RegistryObject<SoundEvent> BLINDDESPAWNORATTACKAUDIO = REGISTRY.register("blinddespawnorattackaudio", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "blinddespawnorattackaudio")));
	public static final RegistryObject<SoundEvent> EYESPAWNAUDIO = REGISTRY.register("eyespawnaudio", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "eyespawnaudio")));
	public static final RegistryObject<SoundEvent> RANDOMBGAUDIO = REGISTRY.register("randombgaudio", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "randombgaudio")));
	/**
	 * WOMENSCREAM and WOMENSCREAMTWO, like KNOCKING1 and KNOCKING2, are separate events, so each
	 * can be mapped to its own sounds in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> WOMENSCREAM = REGISTRY.register("womenscream", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "womenscream")));
	public static final RegistryObject<SoundEvent> WOMENSCREAMTWO = REGISTRY.register("womenscreamtwo", () -> SoundEvent.m_262824_(new ResourceLocation("within_dawn", "womenscreamtwo")));
}
