// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Passes a null type, not Minecraft's player type.
		super(null, level);
	}
}
