/*
 * The tests exercise client-side drawing through Game.draw, which returns one line per drawn model
 * part, each starting with the texture used. They check four things: each renderer draws its
 * expected layer with its own texture, and animations change the output between partial ticks only
 * while their condition holds. The black dust particle resolves to its class and an existing
 * sprite, and opening the overlay menu shows its screen and draws its background.
 */
package net.mcreator.withindawn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.withindawn.client.gui.BlinkingOverlayScreen;
import net.mcreator.withindawn.client.model.ModelKnocker;
import net.mcreator.withindawn.client.model.ModelTheLurker;
import net.mcreator.withindawn.client.model.Modelcloseeye;
import net.mcreator.withindawn.client.particle.BlackDustParticle;
import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.init.WithinDawnModMenus;
import net.mcreator.withindawn.init.WithinDawnModParticleTypes;
import net.mcreator.withindawn.network.WithinDawnModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

class DrawingTest extends GameTest {
	/**
	 * The asset is looked up on the test classpath under /assets/within_dawn/, and the relative
	 * path doubles as the failure message.
	 */
	void assertTextureExists(String path) {
		assertNotNull(getClass().getResource("/assets/within_dawn/" + path), path);
	}

	@Test
	void eachRendererDrawsItsModelWithItsTexture() {
		// Each entity type maps to the layer its renderer should draw. The three Blind variants
		// share ModelKnocker, while SUSTEAVE and SUSWORLF use entries from ModelLayers.
		Map<RegistryObject<? extends EntityType<?>>, ModelLayerLocation> models = Map.of(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER, ModelKnocker.LAYER_LOCATION, WithinDawnModEntities.BLIND,
				ModelKnocker.LAYER_LOCATION, WithinDawnModEntities.BLIND_AGGRO, ModelKnocker.LAYER_LOCATION, WithinDawnModEntities.LURKING_MAN, ModelTheLurker.LAYER_LOCATION, WithinDawnModEntities.THE_EYE,
				Modelcloseeye.LAYER_LOCATION, WithinDawnModEntities.SUSTEAVE, ModelLayers.f_171162_, WithinDawnModEntities.SUSWORLF, ModelLayers.f_171221_);
		int x = 40;
		for (var model : models.entrySet()) {
			// x += 3 gives each entity its own spot along z = 40: the first at 43, the next at 46,
			// and so on.
			Entity entity = model.getKey().get().m_262496_(game.server, new BlockPos(x += 3, 64, 40), MobSpawnType.MOB_SUMMONED);
			// The file name is whatever follows the within_dawn: prefix in the entity's toString.
			String texture = "textures/entities/" + entity.toString().replace("within_dawn:", "") + ".png";
			List<String> drawn = Game.draw(clientCopy(entity), 0);
			// The expected line count is the number of parts in the baked layer that hold at least
			// one cube, since parts without cubes draw nothing.
			long cubeParts = new EntityRendererProvider.Context().m_174023_(model.getValue()).m_171331_().filter(part -> !part.cubes.isEmpty()).count();
			// Checking count and prefix together proves that every drawn part used this entity's
			// texture.
			assertEquals(cubeParts, drawn.size(), texture);
			assertTrue(drawn.stream().allMatch(line -> line.startsWith("within_dawn:" + texture + " ")), texture);
			assertTextureExists(texture);
		}
	}

	@Test
	void animationsMovePartsWhileTheirConditionHolds() {
		game.placePlayer(0.5, 64, 0.5, 0);
		Entity blind = clientCopy(spawn(WithinDawnModEntities.BLIND, 30.5, 64, 0.5));
		// At rest, the Blind draws identically at partial tick 0 and 0.5.
		List<String> rest = Game.draw(blind, 0);
		assertEquals(rest, Game.draw(blind, 0.5f));
		// Moving the player to 28.5 puts it two blocks from the Blind at 30.5. After two ticks
		// this must start the Blind's animation.
		game.placePlayer(28.5, 64, 0.5, 0);
		game.tick(2);
		assertNotEquals(rest, Game.draw(blind, 0.5f));
		// TheBlindHiAnimPlayback is set when this entity spawns, so its first drawn pose is the
		// greeting.
		Entity staring = clientCopy(spawn(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER, 0.5, 64, -30.5));
		game.tick(1);
		List<String> greeting = Game.draw(staring, 0.5f);
		// Clearing the flag on the server and ticking once to sync must freeze the pose and make
		// it differ from the greeting.
		MapVariables.get(game.server).TheBlindHiAnimPlayback = false;
		game.tick(1);
		assertEquals(Game.draw(staring, 0), Game.draw(staring, 0.5f));
		assertNotEquals(greeting, Game.draw(staring, 0.5f));
		Entity lurkingMan = clientCopy(spawn(WithinDawnModEntities.LURKING_MAN, -30.5, 64, 0.5));
		// The LURKING_MAN animates right after spawning and still does 60 ticks later.
		assertNotEquals(Game.draw(lurkingMan, 0), Game.draw(lurkingMan, 0.5f));
		game.tick(60);
		assertNotEquals(Game.draw(lurkingMan, 0), Game.draw(lurkingMan, 0.5f));
	}

	@Test
	void blackDustOnTheClientIsABlackDustParticle() {
		// The particle is added on the client level at 1, 2, 3 with zero speed. It must be the
		// first one listed, and its sprite path must exist as an asset.
		game.client.m_7106_(WithinDawnModParticleTypes.BLACK_DUST.get(), 1, 2, 3, 0, 0, 0);
		BlackDustParticle particle = assertInstanceOf(BlackDustParticle.class, game.client.particles.get(0));
		assertTextureExists(particle.sprite.getPath());
	}

	@Test
	void openingTheOverlayMenuShowsItsScreen() {
		GuiGraphics graphics = new GuiGraphics();
		Screen screen = game.openMenu(WithinDawnModMenus.BLINKING_OVERLAY.get(), graphics);
		assertSame(screen, assertInstanceOf(BlinkingOverlayScreen.class, Minecraft.m_91087_().f_91080_));
		// Exactly one blit is expected through graphics: the background texture at 125, 37, sized
		// 176 by 166.
		assertEquals(List.of("within_dawn:textures/screens/blinking_overlay.png at 125 37 size 176 166"), graphics.blits);
		assertTextureExists("textures/screens/blinking_overlay.png");
	}
}
