/*
 * Registers one particle type, black_dust, in the within_dawn particle registry. Its client-side
 * sprite provider is attached separately in WithinDawnModParticles, keyed by this same
 * RegistryObject.
 */
package net.mcreator.withindawn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WithinDawnModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "within_dawn");
	public static final RegistryObject<SimpleParticleType> BLACK_DUST = REGISTRY.register("black_dust", () -> new SimpleParticleType(true));
}
