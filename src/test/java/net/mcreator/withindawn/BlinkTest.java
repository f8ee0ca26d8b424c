/*
 * The test places the player at the origin and spawns five entities 30 blocks out. After a short
 * wait it presses B, then checks three things: the blinking flag is set on the server and on the
 * client, only the passive Blind and the LURKING_MAN are removed, and no post shader is left
 * active.
 */
package net.mcreator.withindawn;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.withindawn.init.WithinDawnModEntities;
import net.mcreator.withindawn.network.WithinDawnModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

class BlinkTest extends GameTest {
	@Test
	void pressingBRemovesOnlyPassiveBlindsAndLurkingMen() {
		game.placePlayer(0.5, 64, 0.5, 0);
		Entity blind = spawn(WithinDawnModEntities.BLIND, 30.5, 64, 0.5);
		Entity lurkingMan = spawn(WithinDawnModEntities.LURKING_MAN, 0.5, 64, 30.5);
		List<Entity> staying = List.of(spawn(WithinDawnModEntities.BLIND_AGGRO, -30.5, 64, 0.5), spawn(WithinDawnModEntities.THE_EYE, 0.5, 64, -30.5),
				spawn(WithinDawnModEntities.BLIND_LOOKING_AT_PLAYER, 30.5, 64, 30.5));
		// Five ticks without a blink show that the two targets survive on their own, so their
		// later removal comes from the key press.
		game.tick(5);
		assertFalse(blind.removed || lurkingMan.removed);
		game.press(GLFW.GLFW_KEY_B);
		// The flag must be true on both sides right after the press, before any tick runs.
		assertTrue(MapVariables.get(game.server).isBlinking && MapVariables.get(game.client).isBlinking);
		// A shader is loaded by hand so that the final null check shows the blink tick clearing an
		// active effect. Without it, the check could pass just because nothing was loaded.
		Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("shaders/post/desaturate.json"));
		game.tick(1);
		assertTrue(blind.removed && lurkingMan.removed);
		assertTrue(staying.stream().noneMatch(e -> e.removed));
		assertNull(Minecraft.m_91087_().f_91063_.m_109149_());
	}
}
