/*
 * Checks, through the game harness inherited from GameTest, what the mod has registered once it is
 * loaded. One test compares each of the seven entity types with a size and fire table, spawns it
 * and counts the registers. The others check that spawn eggs fill only their tab and match their
 * types, that the client binds renderers, models, the particle provider, the key and the menu
 * screen, and that each sound has a sounds.json key and an .ogg file.
 */
package net.mcreator.withindawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.withindawn.client.model.ModelKnocker;
import net.mcreator.withindawn.client.model.ModelTheLurker;
import net.mcreator.withindawn.client.model.Modelcloseeye;
import net.mcreator.withindawn.client.particle.BlackDustParticle;
import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.init.WithinDawnModItems;
import net.mcreator.withindawn.init.WithinDawnModKeyMappings;
import net.mcreator.withindawn.init.WithinDawnModMenus;
import net.mcreator.withindawn.init.WithinDawnModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class LoadTest extends GameTest {
	@Test
	void loadingFillsEveryRegisterAndEachTypeSpawns() {
		// Each row is width, height, then 1 for fire immune or 0 for not: blind is 0.6 by 2.5 and
		// fire immune, while blind_aggro has that size but is not fire immune.
		Map<String, float[]> sizes = Map.of("lurking_man", new float[] {0.6f, 1.8f, 0}, "blind", new float[] {0.6f, 2.5f, 1}, "blind_looking_at_player", new float[] {0.6f, 2.5f, 1}, "blind_aggro",
				new float[] {0.6f, 2.5f, 0}, "susworlf", new float[] {0.6f, 1.8f, 1}, "susteave", new float[] {0.6f, 1.8f, 1}, "the_eye", new float[] {0.6f, 1.8f, 0});
		sizes.forEach((name, size) -> {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("within_dawn", name));
			assertEquals(size[0], type.getWidth(), name);
			assertEquals(size[1], type.getHeight(), name);
			assertEquals(size[2] == 1, type.fireImmune(), name);
			// All types spawn at the same spot, 80 64 80, and the returned entity must then be in
			// the server's entity collection.
			assertTrue(game.server.entities.contains(type.m_262496_(game.server, new BlockPos(80, 64, 80), MobSpawnType.MOB_SUMMONED)));
		});
		// Seven must equal the number of rows in the size table, so a new entity type also needs a
		// row there.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(4, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(13, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Rebuilding each key from its string must find an event whose location is that key, so
		// every sound is registered under its own name.
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound.toString())).location());
		assertEquals(WithinDawnModParticleTypes.BLACK_DUST.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("within_dawn:black_dust")));
		assertEquals(WithinDawnModMenus.BLINKING_OVERLAY.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("within_dawn:blinking_overlay")));
	}

	@Test
	void spawnEggsGoIntoTheSpawnEggsTabAlone() {
		List<Item> eggs = List.of(WithinDawnModItems.LURKING_MAN_SPAWN_EGG.get(), WithinDawnModItems.SUSWORLF_SPAWN_EGG.get(), WithinDawnModItems.SUSTEAVE_SPAWN_EGG.get(),
				WithinDawnModItems.THE_EYE_SPAWN_EGG.get());
		// Every tab but spawn_eggs must be empty, and spawn_eggs must hold exactly these eggs;
		// list equality also fixes their order.
		Game.TABS.forEach((tab, contents) -> assertEquals(tab.equals("spawn_eggs") ? eggs : List.of(), contents, tab));
		// Kept in step with eggs: the egg at index i must spawn the type at index i.
		List<EntityType<?>> types = List.of(WithinDawnModEntities.LURKING_MAN.get(), WithinDawnModEntities.SUSWORLF.get(), WithinDawnModEntities.SUSTEAVE.get(), WithinDawnModEntities.THE_EYE.get());
		for (int i = 0; i < 4; i++)
			assertEquals(types.get(i), ((ForgeSpawnEggItem) eggs.get(i)).getType());
	}

	@Test
	void clientRegistersRenderersLayersParticleKeyAndScreen() {
		// Each registered entity type needs a renderer factory that builds a non-null renderer
		// from a fresh context.
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(name)).create(new EntityRendererProvider.Context()), name.toString());
		// Only construction is checked: each model is built from the layer baked for its location,
		// with no assertion on the result.
		new ModelKnocker<>(new EntityRendererProvider.Context().m_174023_(ModelKnocker.LAYER_LOCATION));
		new ModelTheLurker<>(new EntityRendererProvider.Context().m_174023_(ModelTheLurker.LAYER_LOCATION));
		new Modelcloseeye<>(new EntityRendererProvider.Context().m_174023_(Modelcloseeye.LAYER_LOCATION));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(WithinDawnModParticleTypes.BLACK_DUST.get());
		assertInstanceOf(BlackDustParticle.class, provider.m_6966_(WithinDawnModParticleTypes.BLACK_DUST.get(), game.client, 0, 0, 0, 0, 0, 0));
		assertTrue(RegisterKeyMappingsEvent.MAPPINGS.contains(WithinDawnModKeyMappings.BLINKING));
		// Name, key B and category are compared as one list, so a failure shows all three.
		assertEquals(List.of("key.within_dawn.blinking", GLFW.GLFW_KEY_B, "key.categories.within_dawn"),
				List.of(WithinDawnModKeyMappings.BLINKING.name, WithinDawnModKeyMappings.BLINKING.key, WithinDawnModKeyMappings.BLINKING.category));
		assertTrue(MenuScreens.SCREENS.containsKey(WithinDawnModMenus.BLINKING_OVERLAY.get()));
	}

	@Test
	void soundsJsonHoldsEveryRegisteredSound() throws IOException {
		// If sounds.json is absent, getResourceAsStream returns null and this line throws a
		// NullPointerException.
		String sounds = new String(getClass().getResourceAsStream("/assets/within_dawn/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// This is a text match on the key, not a JSON parse: within_dawn:knocking1 needs
			// "knocking1": somewhere in the file.
			assertTrue(sounds.contains("\"" + sound.getPath() + "\":"), sound.toString());
			// Each sound also needs an .ogg file named after its path, such as
			// sounds/knocking1.ogg.
			assertNotNull(getClass().getResource("/assets/within_dawn/sounds/" + sound.getPath() + ".ogg"), sound.toString());
		}
	}
}
