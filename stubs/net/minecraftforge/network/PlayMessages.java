// Stand-in for Forge's PlayMessages: the spawn packet a client entity is built from.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) {
	}
}
