// Stand-in for Forge's RegisterParticleProvidersEvent: binds a provider to the sprites its particles/NAME.json lists.
package net.minecraftforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String json;
		// Reads the particle JSON from the classpath at registration and fails at once if it is
		// absent, while Forge fills the sprite set later, on resource reload.
		try (InputStream in = getClass().getResourceAsStream("/assets/" + name.getNamespace() + "/particles/" + name.getPath() + ".json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing particle definition for " + name, e);
		}
		Matcher textures = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(json);
		List<ResourceLocation> sprites = textures.results().map(m -> new ResourceLocation(m.group(1))).map(t -> new ResourceLocation(t.getNamespace(), "textures/particle/" + t.getPath() + ".png")).toList();
		ParticleEngine.PROVIDERS.put(type, registration.create(random -> sprites.get((int) (random.nextDouble() * sprites.size()))));
	}
}
